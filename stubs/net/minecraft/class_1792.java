// Stands in for the game's Item.
package net.minecraft;

public interface class_1792 {
    String id();
}
