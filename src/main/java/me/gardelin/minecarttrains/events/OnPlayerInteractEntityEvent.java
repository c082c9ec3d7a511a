/*
 * An empty listener: with no handler methods, registration attaches it to no events.
 */
package me.gardelin.minecarttrains.events;

import org.bukkit.event.Listener;

public class OnPlayerInteractEntityEvent implements Listener {
}
