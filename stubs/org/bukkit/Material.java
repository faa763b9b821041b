// Stand-in for Bukkit's materials: AIR and those the plug-in names.
package org.bukkit;

public enum Material {
	AIR, WATCH, GLOWSTONE_DUST, SULPHUR, MAGMA_CREAM, GHAST_TEAR, DOUBLE_PLANT, GOLDEN_APPLE, SPONGE, STONE_SWORD, BOOK,
	STICK, FEATHER, POTION, WOOD_AXE, BONE, NETHER_STAR
}
