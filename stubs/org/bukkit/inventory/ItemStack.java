// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    final Material type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) { this.type = type; }
    public ItemMeta getItemMeta() { ItemMeta copy = new ItemMeta(); copy.setDisplayName(meta.displayName); return copy; }
    /**
     * Keeps this meta object itself, whereas Bukkit stores a copy.
     */
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
