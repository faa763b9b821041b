// Stand-in for an inventory: empty slots hold AIR; a player's own has a held slot.
package org.bukkit.inventory;

import java.util.Arrays;

import org.bukkit.Material;

public class Inventory {
	private final ItemStack[] items;
	private final String name;
	private int heldSlot;
	public Inventory(int size, String name) { this.items = new ItemStack[size]; this.name = name; }
	public String getName() { return name; }
	public int getSize() { return items.length; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	/**
	 * Empty slots give a new AIR stack here; Bukkit returns null.
	 */
	public ItemStack getItem(int slot) { return items[slot] == null ? new ItemStack(Material.AIR) : items[slot]; }
	public void setHeldItemSlot(int slot) { heldSlot = slot; }
	public ItemStack getItemInHand() { return getItem(heldSlot); }

	public void addItem(ItemStack item) {
		int slot = Arrays.asList(items).indexOf(null);
		if (slot >= 0) items[slot] = item;
	}
}
