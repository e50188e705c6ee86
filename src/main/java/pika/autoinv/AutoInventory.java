/*
 * Puts each qualifying broken block straight into the breaker's inventory as one item of the
 * block's own material, in place of its drops. Breaks outside the world named Main.minesworld
 * (ignoring case), or where Main.wgp.canBuild refuses, are left untouched. When no slot can take
 * the item, the player gets Main.fullinvmsg and the block drops as usual.
 */
package pika.autoinv;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class AutoInventory implements Listener {

	public AutoInventory(Main main) {
		Bukkit.getServer().getPluginManager().registerEvents(this, main);
	}
	
	/**
	 * Returns false at the first empty slot or non-full stack of m.
	 */
	public static boolean isFull(Inventory inv, Material m) {
		for(ItemStack item : inv.getStorageContents())
			if(item == null || (item.getType() == m && item.getAmount() < item.getMaxStackSize()))
				return false;
		return true;
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		Block b = e.getBlock();
		if(!p.getWorld().getName().equalsIgnoreCase(Main.minesworld) || !Main.wgp.canBuild(p, b))
			return;
		if(isFull(p.getInventory(), b.getType())) {
			p.sendMessage(Main.fullinvmsg);
			return;
		}
		p.getInventory().addItem(new ItemStack(b.getType()));
		e.setDropItems(false);
	}
}
