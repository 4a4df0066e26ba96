/*
 * Tracks online player names for two chat commands: the PlayerJoin and PlayerQuit listeners
 * registered in onEnable add and remove names in the static players set, and onCommand reads that
 * set to list the names or report their count to permitted in-game senders.
 */
package me.Obvora.PlayersCount;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	// Names of players who joined while the plugin was enabled
	static Set<String> players = new HashSet<String>();
	public void onEnable() {
		final PluginManager pm = this.getServer().getPluginManager();
		// Without these registrations the set is never filled, so both commands would report an
		// empty set or a count of zero.
		pm.registerEvents(new PlayerJoin(), this);
		pm.registerEvents(new PlayerQuit(), this);
		getLogger().info("Plugin has been enabled");
	}
	public void onDisable() {
		getLogger().info("Plugin has been disabled");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("players")) {
			if(sender.hasPermission("playerscount.players") || sender.isOp()) {
				if (args.length < 1) {
					if (sender instanceof Player) {
						// The set's string form lists names in brackets, separated by commas, in
						// no fixed order.
						sender.sendMessage(ChatColor.GREEN + "Online players: " + players);
					}
					else {
						sender.sendMessage(ChatColor.RED + "This command can be use only in-game");
					}
				}
				else {
					sender.sendMessage(ChatColor.RED + "Usage: /players");
				}
			}
		}
		else if(cmd.getName().equalsIgnoreCase("playerscount")) {
			if(sender.hasPermission("playerscount.playerscount") || sender.isOp()) {
				if (args.length < 1) {
					if (sender instanceof Player) {
						sender.sendMessage(ChatColor.LIGHT_PURPLE + "Players count: " + players.size());
					}
					else {
						sender.sendMessage(ChatColor.RED + "This command can be use only in-game");
					}
				}
				else {
					sender.sendMessage(ChatColor.RED + "Usage: /playerscount");
				}
			}
		}
		// Returning true on every path keeps Bukkit from printing the command's usage text, even
		// for senders denied by the permission check.
		return true;
	}
}
