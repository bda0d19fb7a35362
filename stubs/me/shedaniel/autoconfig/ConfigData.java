// Stands in for the config library's ConfigData.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
