// Stand-in for a plug-in's base class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;
	public void init(Server host, PluginDescriptionFile file) { server = host; description = file; }
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * Returns any plug-in's command; Bukkit returns only its own.
	 */
	public Command getCommand(String name) { return server.commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}
}
