// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class NamespacedKey {
    private final String namespace, key;

    /**
     * Bukkit uses the plugin's name here, not its class name.
     */
    public NamespacedKey(JavaPlugin plugin, String key) { this.namespace = plugin.getClass().getSimpleName().toLowerCase(); this.key = key; }
    @Override public String toString() { return namespace + ":" + key; }
}
