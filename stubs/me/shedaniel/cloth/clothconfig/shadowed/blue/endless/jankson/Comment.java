// Stands in for the config library's @Comment.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

/**
 * Not kept at run time, unlike Jankson's annotation.
 */
public @interface Comment {
    String value();
}
