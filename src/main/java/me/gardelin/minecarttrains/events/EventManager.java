/*
 * Registers the plugin's four event listener objects with the Bukkit plugin manager as soon as an
 * EventManager is built, so their handlers run only while the given plugin is enabled.
 */
package me.gardelin.minecarttrains.events;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EventManager implements Listener {

    public EventManager(JavaPlugin pluginInstance) {
        // Registration happens in the constructor, so each construction registers a new set of
        // listener instances.
        registerListeners(pluginInstance);
    }


    // Register all events
    private void registerListeners(JavaPlugin pluginInstance) {
        Bukkit.getServer().getPluginManager().registerEvents(new OnPlayerInteractEntityEvent(), pluginInstance);
        Bukkit.getServer().getPluginManager().registerEvents(new OnVehicleUpdateEvent(), pluginInstance);
        Bukkit.getServer().getPluginManager().registerEvents(new OnVehicleEntityCollisionEvent(), pluginInstance);
        Bukkit.getServer().getPluginManager().registerEvents(new OnProjectileHitEvent(), pluginInstance);
    }
}
