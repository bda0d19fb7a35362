// Stands in for the config library's TOML serializer, using toml4j.
package me.shedaniel.autoconfig.serializer;

import java.io.File;

import com.moandjiezana.toml.Toml;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public record Toml4jConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
    public T deserialize() {
        // Uses a working-directory path; the library uses the game's config folder.
        File file = new File("config", definition.name() + ".toml");
        return file.exists() ? new Toml().read(file).to(configClass) : new Toml().to(configClass);
    }
}
