/*
 * Runs the admin menu's actions when an operator clicks an item in an inventory titled
 * "§c§lAdminTool", the title Stern gives the menu it builds. Clicks there are cancelled first, so
 * no one can move items in or out. Clicks by non-operators or on empty slots stop there. The
 * clicked item's material alone picks the action, such as changing world time or weather, game
 * mode, flight, vanish or giving an axe, and the view closes afterwards. Materials must match
 * those in Items for a button to work.
 */
package Optionen;

import main.AdminTool;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class Wue4hler implements Listener {
	
	public Wue4hler(AdminTool plugin) {
		this.plugin = plugin;
	}
	public boolean isFly;
	public boolean isOn;
	
	private AdminTool plugin;
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		
		// Casts the clicker to Player, so the handler assumes every clicker is a player.
		final Player p = (Player) e.getWhoClicked();
		
		// Compared ignoring case, so any inventory with this title is handled as the menu.
		if(e.getInventory().getName().equalsIgnoreCase("§c§lAdminTool")){
			// Cancelled before the operator check so non-operators also cannot take the menu
			// items.
			e.setCancelled(true);
			
			// getCurrentItem is null for clicks that hit no slot, such as outside the window.
			if(!p.isOp() || e.getCurrentItem() == null) {
				return;
			}
			
			// The four if-chains below each test different materials, so at most one branch runs
			// per click. The header items WATCH, MAGMA_CREAM and STICK only close the menu.
			if(e.getCurrentItem().getType() == Material.WATCH) {
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.SULPHUR) {
				// 14000 lies inside the 12300 to 23850 range that AdminTool.day() treats as night,
				// so day() returns false after this; setting 0 below makes it return true.
				p.getWorld().setTime(14000L);
				p.sendMessage("§8It is now night.");
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.GLOWSTONE_DUST) {
				p.getWorld().setTime(0);
				p.sendMessage("§6It is now day.");
				
				e.setCancelled(true);
				e.getView().close();
				
			}
			
			if(e.getCurrentItem().getType() == Material.GOLDEN_APPLE) {
				
				e.getView().close();
				
				// Sleeps 1 ms after each of the 100 throws, so the loop holds the event thread for
				// at least 100 ms.
				for(int i=0; i<100; i++) {
					p.throwEgg();
					
					try {
						Thread.sleep(1);
					} catch (InterruptedException e1) {
						
						e1.printStackTrace();
					}
				}
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.SPONGE) {
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage("§9You are now in creative mode.");
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.STONE_SWORD) {
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage("§cYou are now in survival mode.");
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.BOOK) {
				p.setGameMode(GameMode.ADVENTURE);
				p.sendMessage("§2You are now in adventure mode");
				
				e.setCancelled(true);
				e.getView().close();
				
			}
			
			if(e.getCurrentItem().getType() == Material.MAGMA_CREAM) {
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.GHAST_TEAR) {
				p.getWorld().setStorm(true);
				p.sendMessage("§7It's raining now.");
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.DOUBLE_PLANT) {
				p.getWorld().setStorm(false);
				p.sendMessage("§eNow the sun is shining.");
				
				e.setCancelled(true);
				e.getView().close();
				
			}
			
			if(e.getCurrentItem().getType() == Material.STICK) {
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.FEATHER){
				// Only toggles permission to fly; it does not start or stop flight.
				if(p.getAllowFlight()) {
					p.setAllowFlight(false);
					
				}else {
					p.setAllowFlight(true);
					
				}
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.POTION){
				
				// Runs the command "v" as the player only when a plugin named Essentials is
				// loaded; otherwise the player just gets a message.
				if(p.getServer().getPluginManager().getPlugin("Essentials") != null) {
					Bukkit.dispatchCommand(p, "v");
					
					e.setCancelled(true);
					e.getView().close();
					
				}else {
					p.sendMessage("§cEssentials is not installed, Vanish function deactivatet!");
					
					e.setCancelled(true);
					e.getView().close();
					
				}
				
			}else if (e.getCurrentItem().getType() == Material.WOOD_AXE){
				
				// Adds a plain wooden axe, not the named Items.worldEditAxe.
				p.getInventory().addItem(new ItemStack(Material.WOOD_AXE));
				
				e.setCancelled(true);
				e.getView().close();
				
			}else if (e.getCurrentItem().getType() == Material.BONE){
				
				e.setCancelled(true);
				e.getView().close();
			}
			
		}
		
	}

}
