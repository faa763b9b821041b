// Stand-in for a click on a slot of the inventory the player has open, or outside it below 0.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	private final Player player;
	private final Inventory inventory;
	private final int slot;
	private boolean cancelled;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.inventory = player.getOpenInventory(); this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return slot < 0 ? null : inventory.getItem(slot); }
	public InventoryView getView() { return new InventoryView(player); }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
