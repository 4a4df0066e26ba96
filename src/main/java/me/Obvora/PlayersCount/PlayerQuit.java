/*
 * Removes a quitting player's name from the static set; a name not in the set is ignored.
 */
package me.Obvora.PlayersCount;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuit implements Listener {
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Main.players.remove(e.getPlayer().getName());
	}
}
