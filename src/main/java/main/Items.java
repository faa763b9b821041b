/*
 * Menu items and the star, built once when the class loads and shared as the same instances by
 * Stern's menu and the command. Wue4hler tells clicks apart by material only, so each item's
 * material must stay distinct and match the branch that handles it.
 */
package main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Items {
	
	/**
	 * The headers time, weather and miscellaneous only close the menu when clicked. The gamemode
	 * header's GOLDEN_APPLE throws eggs in Wue4hler.
	 */
	public static ItemStack time = ItemUtill.createItem(Material.WATCH, "§b§lTime");
	public static ItemStack day = ItemUtill.createItem(Material.GLOWSTONE_DUST, "§6Day");
	public static ItemStack night = ItemUtill.createItem(Material.SULPHUR, "§8Night");
	
	public static ItemStack weather = ItemUtill.createItem(Material.MAGMA_CREAM, "§b§lWeather");
	public static ItemStack rain = ItemUtill.createItem(Material.GHAST_TEAR, "§7Rain");
	public static ItemStack sun = ItemUtill.createItem(Material.DOUBLE_PLANT, "§eSun");
	
	public static ItemStack gamemode = ItemUtill.createItem(Material.GOLDEN_APPLE, "§b§lGamemode");
	public static ItemStack creative = ItemUtill.createItem(Material.SPONGE, "§9Creative");
	public static ItemStack survival = ItemUtill.createItem(Material.STONE_SWORD, "§cSurvival");
	public static ItemStack adventure = ItemUtill.createItem(Material.BOOK, "§2Adventure");
	
	public static ItemStack miscellaneous = ItemUtill.createItem(Material.STICK, "§b§lDifferents");
	public static ItemStack fly = ItemUtill.createItem(Material.FEATHER, "§9Fly");
	public static ItemStack vanish = ItemUtill.createItem(Material.POTION, "§fVanish");
	public static ItemStack worldEditAxe = ItemUtill.createItem(Material.WOOD_AXE, "§dWorld-Edit-Axe");
	public static ItemStack close = ItemUtill.createItem(Material.BONE, "§BClose");
	
	/**
	 * Stern opens the menu for any held NETHER_STAR, so only the material matters; the name and
	 * lore text are not checked.
	 */
	public static ItemStack star = ItemUtill.createItem(Material.NETHER_STAR, "§c§lAdminTool", "Right click to open the menu.");
	
}
