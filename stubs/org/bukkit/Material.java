// Stand-in for Bukkit.
package org.bukkit;

public enum Material { STONE, COAL_ORE, DIAMOND_PICKAXE, IRON_PICKAXE, GOLD_PICKAXE, STONE_PICKAXE, WOOD_PICKAXE }
