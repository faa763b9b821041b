// Stand-in for Essentials: its one command, v, toggles vanish for the sender.
package server;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Essentials extends JavaPlugin implements CommandExecutor {
	public static InputStream description() { return new ByteArrayInputStream("name: Essentials\nmain: server.Essentials\ncommands: {v: {}}".getBytes()); }
	private final Set<CommandSender> vanished = new HashSet<>();
	public void onEnable() { getCommand("v").setExecutor(this); }

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only records the state; unlike Essentials, nobody is hidden from other players.
		if (!vanished.remove(sender)) vanished.add(sender);
		sender.sendMessage("§6Vanish is now " + (vanished.contains(sender) ? "on." : "off."));
		return true;
	}
}
