/*
 * Registers the plugin's eight event listener objects with the server's plugin manager as soon as
 * an EventManager is built. Each listener is a new instance that is given nothing, so this class
 * shares no state with them. Bukkit ties every registration to the given plugin, so the handlers
 * stop receiving events when that plugin is disabled.
 */
package me.gardelin.minecarttrains.managers;

import me.gardelin.minecarttrains.events.OnInventoryMoveItemEvent;
import me.gardelin.minecarttrains.events.OnPlayerInteractEntityEvent;
import me.gardelin.minecarttrains.events.OnProjectileHitEvent;
import me.gardelin.minecarttrains.events.OnVehicleCreateEvent;
import me.gardelin.minecarttrains.events.OnVehicleEntityCollisionEvent;
import me.gardelin.minecarttrains.events.OnVehicleMoveEvent;
import me.gardelin.minecarttrains.events.OnVehicleUpdateEvent;
import me.gardelin.minecarttrains.events.OnVehicleUpdateEventLowestPriority;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EventManager implements Listener {

    /**
     * Registration runs from the constructor, so building a second EventManager would register
     * every listener again and each event would reach its handlers twice.
     */
    public EventManager(JavaPlugin plugin) {
        registerListeners(plugin);
    }

    private void registerListeners(JavaPlugin plugin) {

        Bukkit.getServer().getPluginManager().registerEvents(new OnPlayerInteractEntityEvent(), plugin);
        // Registration order here does not set the call order within one event; Bukkit orders
        // handlers by the priority declared on each handler method.
        Bukkit.getServer().getPluginManager().registerEvents(new OnVehicleUpdateEvent(), plugin);
        Bukkit.getServer().getPluginManager().registerEvents(new OnVehicleUpdateEventLowestPriority(), plugin);
        Bukkit.getServer().getPluginManager().registerEvents(new OnVehicleEntityCollisionEvent(), plugin);
        Bukkit.getServer().getPluginManager().registerEvents(new OnProjectileHitEvent(), plugin);
        Bukkit.getServer().getPluginManager().registerEvents(new OnVehicleCreateEvent(), plugin);
        Bukkit.getServer().getPluginManager().registerEvents(new OnInventoryMoveItemEvent(), plugin);
        Bukkit.getServer().getPluginManager().registerEvents(new OnVehicleMoveEvent(), plugin);

    }

}
