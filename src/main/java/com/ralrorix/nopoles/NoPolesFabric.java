/*
 * Initializes the mod by loading the config into a shared holder, then routing each block-use
 * event through ClickBlockCallback to CommonClass.NoColumns.
 */
package com.ralrorix.nopoles;

import com.ralrorix.nopoles.callback.ClickBlockCallback;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class NoPolesFabric implements ModInitializer {
    /**
     * Null until onInitialize runs, and FabricPlatformHelper dereferences it, so those getters
     * fail if they are called earlier.
     */
    public static ConfigHolder<FabricPoleConfig> config;

    @Override
    public void onInitialize() {
        config = AutoConfig.register(FabricPoleConfig.class, Toml4jConfigSerializer::new);
        ClickBlockCallback.EVENT.register((player, level, hand, hitResult) ->
                CommonClass.NoColumns(level, player, hand, hitResult));
        // Returning the callback's result means a non-PASS value from NoColumns ends the block-use
        // event, while PASS lets normal handling go on.
        UseBlockCallback.EVENT.register((player, level, hand, hitResult) ->
                ClickBlockCallback.EVENT.invoker().interact(player, level, hand, hitResult));
    }
}
