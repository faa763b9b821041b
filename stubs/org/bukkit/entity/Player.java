// Stand-in for a player on the server, who is also a command sender.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final Server server;
	private final Inventory inventory = new Inventory(36, "Inventory");
	private Inventory openInventory = inventory;
	/**
	 * Players start as op here, whereas Bukkit takes op status from the server's op list.
	 */
	private boolean op = true;
	private GameMode gameMode = GameMode.SURVIVAL;
	private boolean allowFlight;
	public Player(Server server) { this.server = server; }
	public Server getServer() { return server; }
	public World getWorld() { return server.getWorld("world"); }
	public boolean isOp() { return op; }
	public void setOp(boolean value) { op = value; }
	public void sendMessage(String message) { messages.add(message); }
	public Inventory getInventory() { return inventory; }
	public GameMode getGameMode() { return gameMode; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean flight) { allowFlight = flight; }
	/**
	 * Only counts; no egg entity is launched.
	 */
	public void throwEgg() { getWorld().eggs++; }
	public Inventory getOpenInventory() { return openInventory; }
	public void openInventory(Inventory menu) { openInventory = menu; }
}
