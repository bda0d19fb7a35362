// Stands in for the config library's ConfigEntry annotations.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {
    /**
     * Not kept at run time, unlike the library's annotation.
     */
    @interface BoundedDiscrete {
        long min();

        long max();
    }

    interface Gui {
        @interface CollapsibleObject {
        }
    }
}
