/*
 * Opens the admin menu when an operator left- or right-clicks while holding a nether star. Each
 * open builds a new 45-slot inventory titled as Wue4hler expects, with category headers in row 0
 * and their options below. Non-operators get a refusal message.
 */
package main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class Stern implements Listener {
	
	public Stern(AdminTool plugin) {
		
	}
	
	/**
	 * Shared by every player and replaced on each open; earlier viewers keep the inventory they
	 * already have open.
	 */
	private Inventory inv = null;
	
	@EventHandler
	public void onClick(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
		
		if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.LEFT_CLICK_AIR || e.getAction() == Action.LEFT_CLICK_BLOCK) {
			
			// The interaction is cancelled for non-operators too, so the star never acts normally.
			if(p.getInventory().getItemInHand().getType() == Material.NETHER_STAR) {
				
				e.setCancelled(true);
				
				if(p.isOp()) {
					
					// Five rows of nine. A slot index is row*9+column, e.g. 19 is row 2, column 1,
					// below the time header in slot 1. Close sits at 36, row 4, column 0.
					inv = p.getServer().createInventory(null, 9*5, "§c§lAdminTool");
					
					inv.setItem(19, Items.day);
					inv.setItem(28, Items.night);
					
					inv.setItem(1, Items.time);
					
					inv.setItem(3, Items.weather);
					inv.setItem(21, Items.sun);
					inv.setItem(30, Items.rain);
					
					inv.setItem(5, Items.gamemode);
					inv.setItem(23, Items.creative);
					inv.setItem(32, Items.survival);
					inv.setItem(41, Items.adventure);
					
					inv.setItem(7, Items.miscellaneous);
					inv.setItem(25, Items.fly);
					inv.setItem(34, Items.vanish);
					inv.setItem(43, Items.worldEditAxe);
					
					inv.setItem(36, Items.close);
					
					p.openInventory(inv);
					
				}else {
					
					p.sendMessage("§cThe command is only for OP's!");
					
				}
				
			}
			
		}
		
	}
	
}
