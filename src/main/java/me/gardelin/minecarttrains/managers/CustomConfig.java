/*
 * Parses one resource packaged with the plugin as UTF-8 YAML, once in the constructor, and returns
 * that same parsed object on every getConfig call.
 */
package me.gardelin.minecarttrains.managers;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomConfig {

    private final YamlConfiguration config;

    public CustomConfig(JavaPlugin plugin, String fileName) {
        // The resource must exist, since a missing one yields a null stream and InputStreamReader
        // throws NullPointerException on null.
        config = YamlConfiguration.loadConfiguration(new InputStreamReader(plugin.getResource(fileName), StandardCharsets.UTF_8));
    }

    public YamlConfiguration getConfig() {
        return config;
    }
}
