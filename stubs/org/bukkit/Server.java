// Stand-in for a game server: one world, plug-ins and their commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager(this);
	private final World world = new World();
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Every name gives the same world; Bukkit returns null for an unknown name.
	 */
	public World getWorld(String name) { return world; }
	public Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }

	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0].toLowerCase());
		return command != null && command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
