// Stands in for the game's Registries.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = item -> new class_2960(item.id());
}
