/*
 * When enabled, publishes itself through getInstance, loads the main config, then constructs the
 * recipe and event managers, keeping no reference to either.
 */
package me.gardelin.minecarttrains;

import me.gardelin.minecarttrains.managers.ConfigManager;
import me.gardelin.minecarttrains.managers.EventManager;
import me.gardelin.minecarttrains.managers.RecipeManager;

import org.bukkit.plugin.java.JavaPlugin;

public class MinecartTrains extends JavaPlugin {

    private static MinecartTrains instance;

    public ConfigManager configManager;

    public static MinecartTrains getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Assigned before the managers are built, and getInstance gives null until onEnable runs.
        instance = this;
        configManager = new ConfigManager(this);
        new RecipeManager();
        new EventManager(this);
    }
}
