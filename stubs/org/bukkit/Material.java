// Bukkit API stand-in.
package org.bukkit;

public enum Material { MINECART, CHEST_MINECART, COAL_BLOCK }
