// Stand-in for Bukkit.
package org.bukkit.inventory;

public class Inventory {
	@lombok.Getter final ItemStack[] contents = new ItemStack[41];
	public ItemStack[] getStorageContents() { return java.util.Arrays.copyOf(contents, 36); }
	/**
	 * Takes the first empty or non-full matching slot, never caps amounts and returns nothing;
	 * Bukkit prefers partial stacks, splits overflow and returns leftovers.
	 */
	public void addItem(ItemStack item) { for(int i = 0; i < 36; i++) if(contents[i] == null) { contents[i] = item; return; } else if(contents[i].getType() == item.getType() && contents[i].getAmount() < contents[i].getMaxStackSize()) { contents[i].setAmount(contents[i].getAmount() + item.getAmount()); return; } }
}
