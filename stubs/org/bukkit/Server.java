// Server stand-in, the start: each argument is "NAME join", "NAME quit" or "NAME /command args"; NAME CONSOLE is the console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Listener> listeners = new ArrayList<Listener>();
	public PluginManager getPluginManager() {
		// Registration ignores the plugin argument.
		return (listener, plugin) -> listeners.add(listener);
	}
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				// Any declared method whose first parameter accepts the event is called, with or
				// without @EventHandler, unlike Bukkit, which dispatches only to annotated handler
				// methods.
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.server = server;
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Player player = () -> words[0];
			if (words[1].equals("join")) {
				server.callEvent((PlayerJoinEvent) () -> player);
			}
			else if (words[1].equals("quit")) {
				server.callEvent((PlayerQuitEvent) () -> player);
			}
			else {
				String name = words[1].substring(1);
				CommandSender sender = words[0].equals("CONSOLE") ? new CommandSender() {} : player;
				plugin.onCommand(sender, () -> name, name, Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
