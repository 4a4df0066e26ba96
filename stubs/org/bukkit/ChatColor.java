// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
	String GREEN = "\u00A7a";
	String LIGHT_PURPLE = "\u00A7d";
	String RED = "\u00A7c";
}
