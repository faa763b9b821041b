// Stand-in for a command, run by the executor set for it.
package org.bukkit.command;

public class Command {
	private CommandExecutor executor;
	public void setExecutor(CommandExecutor handler) { executor = handler; }
	public boolean execute(CommandSender sender, String label, String[] args) { return executor.onCommand(sender, this, label, args); }
}
