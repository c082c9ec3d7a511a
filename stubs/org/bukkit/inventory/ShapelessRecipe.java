// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.recipe.CraftingBookCategory;

public class ShapelessRecipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final List<Material> ingredients = new ArrayList<>();
    private CraftingBookCategory category;

    public ShapelessRecipe(NamespacedKey key, ItemStack result) { this.key = key; this.result = result; }
    public void setCategory(CraftingBookCategory category) { this.category = category; }
    /**
     * There is no nine-ingredient limit here, while Bukkit rejects ingredients beyond nine.
     */
    public void addIngredient(Material ingredient) { ingredients.add(ingredient); }
    @Override public String toString() { return key + " " + ingredients + " -> " + result.type + " \"" + result.getItemMeta().displayName + "\" " + category; }
}
