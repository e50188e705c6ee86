// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.inventory.*;

@lombok.Getter @lombok.RequiredArgsConstructor
public class Player {
	final String name;
	final org.bukkit.World world;
	final ItemStack itemInHand;
	final Inventory inventory = new Inventory();
	/**
	 * Prints to standard output instead of sending chat to the player as Bukkit does.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
