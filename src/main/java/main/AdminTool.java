/*
 * Plugin entry point. onEnable registers the star and menu listeners and binds the admintool
 * command, which must be declared in plugin.yml or getCommand returns null.
 */
package main;

import Optionen.Wue4hler;

import dalbeMex.CE_admintool;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminTool extends JavaPlugin {

	public boolean day() {
	    Server server = this.getServer();
	    long time = server.getWorld("world").getTime();
	    // Inclusive night range for the world named "world", e.g. time 14000 gives false and 0
	    // gives true.
	    if(time >= 12300 && time <= 23850)
	        return false;
	    else
	        return true;
	}

	public String prefix = "§7[§AdminTool§7] ";
	
	public void onEnable() {
		
		System.out.println("Plugin startet!");
		
		Bukkit.getPluginManager().registerEvents(new Stern(this), this);
		Bukkit.getPluginManager().registerEvents(new Wue4hler(this), this);
		
		this.getCommand("admintool").setExecutor(new CE_admintool(this));
		
	}
	
	public void onDisable() {
		
		System.out.println("Plugin gestoppt!");
		
	}
	
}
