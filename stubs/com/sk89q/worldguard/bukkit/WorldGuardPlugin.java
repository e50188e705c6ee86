// Stand-in for WorldGuard, where everyone may build.
package com.sk89q.worldguard.bukkit;

public class WorldGuardPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Always true, unlike WorldGuard, which checks region rules.
	 */
	public boolean canBuild(org.bukkit.entity.Player player, org.bukkit.block.Block block) { return true; }
}
