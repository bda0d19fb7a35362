// Stands in for the game's Screen, blank.
package net.minecraft;

public class class_437 {
}
