/*
 * Adds one shapeless crafting recipe when constructed: a minecart plus a coal block gives a chest
 * minecart named from the "trains.fuel.cart_name" config entry.
 */
package me.gardelin.minecarttrains.managers;

import me.gardelin.minecarttrains.MinecartTrains;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.recipe.CraftingBookCategory;

public class RecipeManager {

    /**
     * Read once when the class loads, so the plugin instance must already be set by then.
     */
    static MinecartTrains plugin = MinecartTrains.getInstance();

    /**
     * Evaluated on each construction, so the config must be loaded before a RecipeManager is
     * created.
     */
    private final String FUEL_CART_NAME = plugin.configManager.mainConfig.getConfig().getString("trains.fuel.cart_name");

    public RecipeManager() {

        /* Tender */

        ItemStack tenderItemStack = new ItemStack(Material.CHEST_MINECART);
        ItemMeta tenderItemMeta = tenderItemStack.getItemMeta();

        tenderItemMeta.setDisplayName(FUEL_CART_NAME);

        tenderItemStack.setItemMeta(tenderItemMeta);
        NamespacedKey tenderKey = new NamespacedKey(plugin, "fuel_cart");
        ShapelessRecipe tenderRecipe = new ShapelessRecipe(tenderKey, tenderItemStack);

        // The category only sets where the recipe appears in the recipe book.
        tenderRecipe.setCategory(CraftingBookCategory.REDSTONE);
        tenderRecipe.addIngredient(Material.MINECART);
        tenderRecipe.addIngredient(Material.COAL_BLOCK);

        Bukkit.addRecipe(tenderRecipe);

    }
}
