/*
 * Holds the main settings, parsed once at construction from the config.yml resource packaged with
 * the plugin.
 */
package me.gardelin.minecarttrains.managers;

import org.bukkit.plugin.java.JavaPlugin;

public class ConfigManager {

    public final CustomConfig mainConfig;

    public ConfigManager(JavaPlugin plugin) {
        mainConfig = new CustomConfig(plugin, "config.yml");
    }
}
