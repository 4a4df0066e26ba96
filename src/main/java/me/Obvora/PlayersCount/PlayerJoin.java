/*
 * Adds each joining player's name to the static set that the plugin's commands read.
 */
package me.Obvora.PlayersCount;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Main.players.add(e.getPlayer().getName());
	}
}
