// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	default boolean isOp() {
		// Every sender counts as op here; in Bukkit this varies per sender.
		return true;
	}
	default boolean hasPermission(String name) {
		return isOp();
	}
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
