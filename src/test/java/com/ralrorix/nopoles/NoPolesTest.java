/*
 * Initializes the mod, then expects a 9-high stone column to pass, a 10-high stone column to be
 * refused, a 10-high sand column to pass, and the menu integration to produce a config screen.
 */
package com.ralrorix.nopoles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ralrorix.nopoles.compat.NoPolesMenuIntegration;

import net.minecraft.class_1269;
import net.minecraft.class_437;

import org.junit.Test;

public class NoPolesTest {
    @Test
    public void refusesTallPolesAndOpensTheConfigScreen() {
        new NoPolesFabric().onInitialize();
        assertEquals(class_1269.field_5811, ExampleHost.click(9, "minecraft:stone"));
        assertEquals(class_1269.field_5814, ExampleHost.click(10, "minecraft:stone"));
        assertEquals(class_1269.field_5811, ExampleHost.click(10, "minecraft:sand"));
        assertNotNull(new NoPolesMenuIntegration().getModConfigScreenFactory().create(new class_437()));
    }
}
