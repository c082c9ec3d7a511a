// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.InputStream;

/**
 * Unlike Bukkit's, this can be constructed outside a plugin class loader.
 */
public abstract class JavaPlugin {
    public void onEnable() {}
    public InputStream getResource(String filename) { return getClass().getClassLoader().getResourceAsStream(filename); }
}
