/*
 * Stages one placement click against a single-wide column. click returns field_5811 unless a
 * listener on UseBlockCallback.EVENT answers otherwise, so listeners must be registered before it
 * runs.
 */
package com.ralrorix.nopoles;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3965;

// Plays the game's part: starts the mod and clicks the top of a lone column.
public class ExampleHost {
    public static void main(String[] args) {
        new NoPolesFabric().onInitialize();
        // Expects a height and then a block id, such as 10 minecraft:stone; a missing or
        // non-numeric first argument throws.
        boolean refused = click(Integer.parseInt(args[0]), args[1]) == class_1269.field_5814;
        System.out.println(refused ? "refused" : "allowed");
    }

    static class_1269 click(int height, String blockId) {
        class_1937 level = new class_1937();
        // Fills y from 1 to height at x=z=0, so a height of 0 leaves the level empty.
        for (int y = 1; y <= height; y++) {
            level.add(new class_2338(0, y, 0));
        }
        class_1657 player = new class_1657(new class_1799(new class_1747(blockId)));
        // Hits the top block's upper face, so the new block would sit one above the column.
        class_3965 hit = new class_3965(new class_2338(0, height, 0), class_2350.field_11036);
        return UseBlockCallback.EVENT.invoker().interact(player, level, class_1268.field_5808, hit);
    }
}
