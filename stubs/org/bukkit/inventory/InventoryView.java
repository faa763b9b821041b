// Stand-in for a player's view of an open inventory.
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public class InventoryView {
	private final Player player;
	public InventoryView(Player player) { this.player = player; }
	public void close() { player.openInventory(player.getInventory()); }
}
