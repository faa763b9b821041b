/*
 * Drives the AdminTool plug-in through the stub server, each test starting from a fresh server,
 * the plug-in loaded from plugin.yml and an op player who has run admintool. Events go through the
 * plug-in manager, and outcomes are read from the player's messages, inventory and mode or from
 * the shared world.
 */
package main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.Before;
import org.junit.Test;

import server.Essentials;

public class AdminToolTest {
	
	private PluginManager pm;
	private Player p;
	private World world;
	
	@Before
	public void setUp() throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		pm = server.getPluginManager();
		// loadPlugin registers the plug-in's commands and enables it, so admintool can be
		// dispatched only after this.
		pm.loadPlugin(getClass().getResourceAsStream("/plugin.yml"));
		p = new Player(server);
		world = p.getWorld();
		// Every test thus starts with the star in slot 0, which is also the held slot.
		Bukkit.dispatchCommand(p, "admintool");
	}
	
	/**
	 * Returns the same event so a test can check whether a handler cancelled it.
	 */
	private <E> E call(E e) throws Exception {
		pm.callEvent(e);
		return e;
	}
	
	/**
	 * The click event records the inventory open when it is built, so the right-click that opens
	 * the menu must come first.
	 */
	private InventoryClickEvent click(int slot) throws Exception {
		call(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
		return call(new InventoryClickEvent(p, slot));
	}
	
	private String said() {
		return p.messages.get(p.messages.size() - 1);
	}
	
	private boolean menuOpen() {
		// Closing a view reopens the player's own inventory, so anything else counts as the menu.
		return p.getOpenInventory() != p.getInventory();
	}
	
	@Test
	public void commandGivesTheStarToOpsOnly() {
		assertSame(Items.star, p.getInventory().getItem(0));
		Bukkit.dispatchCommand(p, "admintool other");
		assertEquals(Material.AIR, p.getInventory().getItem(1).getType());
		p.setOp(false);
		Bukkit.dispatchCommand(p, "admintool");
		assertEquals("§cThe command is only for OP's!", said());
		assertEquals(Material.AIR, p.getInventory().getItem(1).getType());
		// A lambda is a sender that is not a Player, and its replies still land in the player's
		// message list.
		Bukkit.dispatchCommand(p.messages::add, "admintool");
		assertEquals("§cThe command is only for players!", said());
	}
	
	@Test
	public void helpPrintsTheVersion() {
		Bukkit.dispatchCommand(p, "admintool help");
		assertTrue(p.messages.contains("§7 Version :§b 1.0"));
	}
	
	@Test
	public void starOpensTheMenuForOpsOnly() throws Exception {
		for(Action action : Action.values()) {
			p.openInventory(p.getInventory());
			assertTrue(call(new PlayerInteractEvent(p, action)).isCancelled());
			assertEquals("§c§lAdminTool", p.getOpenInventory().getName());
			assertEquals(45, p.getOpenInventory().getSize());
		}
		p.openInventory(p.getInventory());
		p.setOp(false);
		assertTrue(call(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR)).isCancelled());
		assertEquals("§cThe command is only for OP's!", said());
		assertFalse(menuOpen());
		p.setOp(true);
		// Slot 1 is empty, so the player holds AIR and the click must not open the menu.
		p.getInventory().setHeldItemSlot(1);
		call(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR));
		assertFalse(menuOpen());
	}
	
	@Test
	public void dayAndNightSetTheTime() throws Exception {
		AdminTool plugin = (AdminTool) pm.getPlugin("AdminTool");
		click(28);
		assertEquals(14000, world.getTime());
		assertFalse(plugin.day());
		click(19);
		assertEquals(0, world.getTime());
		assertTrue(plugin.day());
		assertFalse(menuOpen());
	}
	
	@Test
	public void sunAndRainSetTheWeather() throws Exception {
		click(30);
		assertTrue(world.hasStorm());
		click(21);
		assertFalse(world.hasStorm());
	}
	
	@Test
	public void buttonsSetTheGameMode() throws Exception {
		click(23);
		assertEquals(GameMode.CREATIVE, p.getGameMode());
		click(41);
		assertEquals(GameMode.ADVENTURE, p.getGameMode());
		click(32);
		assertEquals(GameMode.SURVIVAL, p.getGameMode());
	}
	
	@Test
	public void flyToggles() throws Exception {
		click(25);
		assertTrue(p.getAllowFlight());
		click(25);
		assertFalse(p.getAllowFlight());
	}
	
	@Test
	public void vanishRunsTheEssentialsCommand() throws Exception {
		click(34);
		assertEquals("§cEssentials is not installed, Vanish function deactivatet!", said());
		// Loading the Essentials stub registers its v command, which the vanish button then runs
		// as the player.
		pm.loadPlugin(Essentials.description());
		click(34);
		assertEquals("§6Vanish is now on.", said());
	}
	
	@Test
	public void axeIsAdded() throws Exception {
		click(43);
		// addItem fills the first empty slot, and slot 0 holds the star.
		assertEquals(Material.WOOD_AXE, p.getInventory().getItem(1).getType());
	}
	
	@Test
	public void headersCloseAndOtherClicksChangeNothing() throws Exception {
		for(int slot : new int[] {1, 3, 7, 36}) {
			assertTrue(click(slot).isCancelled());
			assertFalse(menuOpen());
		}
		click(5);
		// The world starts at 0 eggs, so slot 5 led to exactly 100 throws.
		assertEquals(100, world.eggs);
		click(-999);
		assertTrue(click(0).isCancelled());
		assertTrue(menuOpen());
		p.setOp(false);
		// The menu is still open from the slot 0 click, so this click reaches it as a non-op.
		assertTrue(click(28).isCancelled());
		assertEquals(0, world.getTime());
		assertTrue(menuOpen());
	}
	
}
