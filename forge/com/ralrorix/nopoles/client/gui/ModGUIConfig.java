/*
 * Builds a settings screen from the "general" category of the shared PoleConfig configuration, so
 * each of its entries becomes an editable element under the given parent screen.
 */
package com.ralrorix.nopoles.client.gui;

import com.ralrorix.nopoles.PoleConfig;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ModGUIConfig extends GuiConfig {
    public ModGUIConfig(GuiScreen parentScreen) {
        // The two false flags mean changes need no world or game restart, and the title is an
        // abridged path taken from the configuration's string form.
        super(parentScreen,
                new ConfigElement(PoleConfig.getConfiguration().getCategory("general")).getChildElements(),
                "nopoles",
                false,
                false,
                GuiConfig.getAbridgedConfigPath(PoleConfig.getConfiguration().toString()));
    }
}
