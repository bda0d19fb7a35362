// Stands in for the config library's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;
import net.minecraft.class_437;

public final class AutoConfig {
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> type,
            BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> serializer) {
        T config = serializer.apply(type.getAnnotation(Config.class), type).deserialize();
        return () -> config;
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        // Ignores both arguments; the real AutoConfig builds a config screen from the type.
        return class_437::new;
    }
}
