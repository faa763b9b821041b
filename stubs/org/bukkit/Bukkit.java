// Stand-in for Bukkit's static entry point, handing on to the running Server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static Server server;
	public static void setServer(Server running) { server = running; }
	public static PluginManager getPluginManager() { return server.getPluginManager(); }
	public static boolean dispatchCommand(CommandSender sender, String line) { return server.dispatchCommand(sender, line); }
}
