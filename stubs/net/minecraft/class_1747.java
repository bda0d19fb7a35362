// Stands in for the game's BlockItem.
package net.minecraft;

public record class_1747(String id) implements class_1792 {
}
