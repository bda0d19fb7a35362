/*
 * Declares the settings stored under the name nopoles and shown in a generated config screen,
 * grouped in one collapsible general section whose values FabricPlatformHelper reads through
 * NoPolesFabric.config.
 */
package com.ralrorix.nopoles;

import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "nopoles")
public class FabricPoleConfig implements ConfigData {
    @ConfigEntry.Gui.CollapsibleObject
    public General general = new General();

    public static class General {
        @Comment("If you don't think it is working, turn on debug mode")
        public boolean debugMode = false;
        @Comment("At what height is it a nerdpole? Default: 10")
        @ConfigEntry.BoundedDiscrete(min = 0, max = 256)
        public double poleHeight = 10.0;

        @Comment("List of blockID's to allow in making poles.\nRecommend adding scaffolding, gravel, and sand variants as those can\neasily be taken down.\nuse the format modid:blockid")
        public List<String> whiteList = List.of(
                "minecraft:sand",
                "minecraft:red_sand",
                "minecraft:gravel"
        );
    }
}
