// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

@lombok.Data
public class ItemMeta {
	/**
	 * Shared with its stack here; Bukkit's getItemMeta returns a copy instead.
	 */
	String displayName;
	public boolean hasDisplayName() { return displayName != null; }
}
