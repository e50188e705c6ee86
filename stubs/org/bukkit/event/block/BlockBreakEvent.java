// Stand-in for Bukkit.
package org.bukkit.event.block;

/**
 * Unlike Bukkit's, this event has no cancelled state.
 */
@lombok.Data
public class BlockBreakEvent {
	final org.bukkit.block.Block block;
	final org.bukkit.entity.Player player;
	boolean dropItems = true;
}
