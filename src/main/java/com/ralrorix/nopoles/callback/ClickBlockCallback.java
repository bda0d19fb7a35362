/*
 * Defines a Fabric event whose listeners receive a player, level, hand and block hit and return an
 * interaction result; the array-backed invoker calls them in registration order.
 */
package com.ralrorix.nopoles.callback;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

public interface ClickBlockCallback {
    // Runs listeners in order; the first result other than PASS wins
    Event<ClickBlockCallback> EVENT =
            EventFactory.createArrayBacked(ClickBlockCallback.class,
                    listeners -> (player, level, hand, hitResult) -> {
                        for (ClickBlockCallback listener : listeners) {
                            class_1269 result = listener.interact(player, level, hand, hitResult);
                            if (result != class_1269.field_5811) {
                                return result;
                            }
                        }
                        // With no listeners, or when every listener passes, the invoker itself
                        // returns PASS.
                        return class_1269.field_5811;
                    });

    /**
     * Implemented by each listener and by the invoker that NoPolesFabric calls from its use-block
     * handler.
     */
    class_1269 interact(class_1657 player, class_1937 level, class_1268 hand, class_3965 hitResult);
}
