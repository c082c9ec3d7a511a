// Bukkit API stand-in.
package org.bukkit;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final List<ShapelessRecipe> recipes = new ArrayList<>();
    public static final List<Listener> listeners = new ArrayList<>();
    private static final Bukkit server = new Bukkit();

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Only stores the listener, while Bukkit binds its handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static boolean addRecipe(ShapelessRecipe recipe) { return recipes.add(recipe); }

    /**
     * Bukkit has no main, and this one enables plugin.yml's main class directly.
     */
    public static void main(String[] args) throws Exception {
        YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        recipes.forEach(System.out::println);
        listeners.forEach(listener -> System.out.println(listener.getClass().getName()));
    }
}
