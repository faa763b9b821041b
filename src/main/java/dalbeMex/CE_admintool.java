/*
 * Handles the admintool command. Console senders and non-operators get a refusal. An operator
 * passing the single argument "help" sees a banner with the plugin version. Any other argument
 * count gives them the nether star that opens the menu.
 */
package dalbeMex;

import main.AdminTool;
import main.Items;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CE_admintool implements CommandExecutor{

	AdminTool plugin;
	
	public CE_admintool(AdminTool plugin) {

		this.plugin = plugin;

	}

	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if(!(cs instanceof Player)) {
			cs.sendMessage("§cThe command is only for players!");
			return true;
		}
		
		final Player p = (Player) cs;
		
		if(p.isOp()) {
			
			// A single argument other than "help" does nothing. Zero or two or more arguments hand
			// out the star.
			if(args.length == 1) {
				
				if(args[0].equalsIgnoreCase("help")) {
					p.sendMessage("§7|----------: §bAdminTool §7:----------|");
					p.sendMessage("§7 Author :§b exampleauthor");
					p.sendMessage("§7 Version :§b " + plugin.getDescription().getVersion());
					p.sendMessage("§7|------------------------------|");
					
				}
				
			}else {
				
				p.getInventory().addItem(Items.star);
				
			}
			
		}else {
			
			p.sendMessage("§cThe command is only for OP's!");
			
		}
		// Always true, so Bukkit never prints the command's usage text.
		return true;
	}

}
