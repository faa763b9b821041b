/*
 * Builds an item stack of the given material with the given display name, and sets lore only when
 * at least one lore line is passed.
 */
package main;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemUtill {
	
	public static ItemStack createItem(Material material, String name, String... lore) {
		
		ItemStack istack = new ItemStack(material);
		ItemMeta meta = istack.getItemMeta();
		meta.setDisplayName(name);
		
		if(lore.length > 0) {
			meta.setLore(Arrays.asList(lore));
		}
		
		istack.setItemMeta(meta);
		return istack;
	}
	
}
