// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	final org.bukkit.Material type;
	int amount = 1;
	ItemMeta itemMeta = new ItemMeta();
	/**
	 * Always 64; Bukkit uses each material's limit, such as 1 for a pickaxe.
	 */
	public int getMaxStackSize() { return 64; }
}
