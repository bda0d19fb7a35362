/*
 * Supplies the mod-menu config screen for FabricPoleConfig.
 */
package com.ralrorix.nopoles.compat;

import com.ralrorix.nopoles.FabricPoleConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class NoPolesMenuIntegration implements ModMenuApi {

    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Builds a fresh screen each time the menu asks for one; parent is the screen returned to
        // when it closes.
        return parent -> AutoConfig.getConfigScreen(
                FabricPoleConfig.class, parent
        ).get();
    }
}
