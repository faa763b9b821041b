// Stand-in for a server console with one player: each input line is one thing the player does.
package server;

import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Console {

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		PluginManager pm = server.getPluginManager();
		if (args.length > 0 && args[0].equals("essentials")) pm.loadPlugin(Essentials.description());
		pm.loadPlugin(Console.class.getResourceAsStream("/plugin.yml"));
		Player p = new Player(server);
		World world = p.getWorld();
		Scanner in = new Scanner(System.in, "UTF-8");
		for (String word; in.hasNext(); p.messages.clear()) {
			word = in.next();
			if (word.startsWith("/")) server.dispatchCommand(p, word.substring(1) + in.nextLine());
			else if (word.equals("click")) pm.callEvent(new PlayerInteractEvent(p, Action.valueOf(in.next())));
			else if (word.equals("slot")) pm.callEvent(new InventoryClickEvent(p, in.nextInt()));
			else if (word.equals("hold")) p.getInventory().setHeldItemSlot(in.nextInt());
			else if (word.equals("op")) p.setOp(in.nextBoolean());
			else if (word.equals("show")) {
				System.out.println("time " + world.getTime() + ", storm " + world.hasStorm() + ", eggs " + world.eggs + ", " + p.getGameMode() + ", flight " + p.getAllowFlight());
				print(p.getInventory());
				if (p.getOpenInventory() != p.getInventory()) print(p.getOpenInventory());
			}
			p.messages.forEach(System.out::println);
		}
		pm.disablePlugins();
	}

	static void print(Inventory inventory) {
		System.out.println(inventory.getName() + ":");
		for (int slot = 0; slot < inventory.getSize(); slot++)
			if (inventory.getItem(slot).getType() != Material.AIR) System.out.println("  " + slot + " " + inventory.getItem(slot).getType() + " " + inventory.getItem(slot).getItemMeta().getDisplayName());
	}
}
