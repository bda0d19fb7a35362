/*
 * Decides whether placing a block should be refused because it would extend a free-standing
 * column. NoColumns measures the isolated blocks directly under the placement spot, then compares
 * that count with the limit and whitelist read from the shared PLATFORM helper.
 */
package com.ralrorix.nopoles;

import com.ralrorix.nopoles.platform.FabricPlatformHelper;
import com.ralrorix.nopoles.platform.services.IPlatformHelper;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class CommonClass {
    /**
     * Shared by every call; its pole height, whitelist and debug flag drive each decision below.
     */
    public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();

    // A block placed on a lone column poleHeight or more high is refused, unless whitelisted.
    public static class_1269 NoColumns(class_1937 level, class_1657 player, class_1268 hand, class_3965 hitResult) {
        class_1792 item = player.method_5998(hand).method_7909();
        if (!(item instanceof class_1747)) {
            // Only class_1747 items are checked; anything else passes with field_5811.
            return class_1269.field_5811;
        }
        String id = class_7923.field_41178.method_10221(item).toString();
        // Counting starts one below the spot the new block takes, the clicked block's neighbour
        // across the hit face. For example, a hit at (0,9,0) on face field_11036 gives (0,10,0),
        // so counting starts at (0,9,0).
        class_2338 pos = hitResult.method_17777().method_10093(hitResult.method_17780()).method_10074();
        int height = 0;
        // Walks down while each spot is occupied and all four horizontal neighbours are empty, so
        // a supported, wide or empty spot stops the count.
        while (!level.method_22347(pos)
                && level.method_22347(pos.method_10093(class_2350.field_11043))
                && level.method_22347(pos.method_10093(class_2350.field_11035))
                && level.method_22347(pos.method_10093(class_2350.field_11039))
                && level.method_22347(pos.method_10093(class_2350.field_11034))) {
            height++;
            pos = pos.method_10074();
        }
        if (PLATFORM.getDebugMode()) {
            System.out.println("nopoles: " + id + " at height " + height);
        }
        // Reaching the limit is enough: with a pole height of 10, a count of 10 is refused unless
        // the id is whitelisted.
        if (height >= PLATFORM.getPoleHeight() && !PLATFORM.getWhitelist().contains(id)) {
            return class_1269.field_5814;
        }
        return class_1269.field_5811;
    }
}
