/*
 * Enables the plugin against the Bukkit stubs and checks what they recorded: a single fuel cart
 * recipe, then eight listeners of eight different classes.
 */
package me.gardelin.minecarttrains;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MinecartTrainsTest {

    @Test
    public void enableAddsFuelCartRecipeAndRegistersEachListenerOnce() {
        new MinecartTrains().onEnable();
        assertEquals("[minecarttrains:fuel_cart [MINECART, COAL_BLOCK] -> CHEST_MINECART \"Tender\" REDSTONE]", Bukkit.recipes.toString());
        assertEquals(8, Bukkit.listeners.size());
        // Equal distinct-class and total counts show that no listener type was registered twice.
        assertEquals(8, Bukkit.listeners.stream().map(Object::getClass).distinct().count());
    }
}
