/*
 * Counts, per player name, the blocks each player breaks with a pickaxe and shows the running
 * total in the held pickaxe's display name. The constructor registers the listener, and each break
 * event goes to blockCounter. blockCounter checks the tool, the world, the WorldGuard build
 * permission and the inventory in turn, then increments the shared static map and rewrites the
 * name. Main persists the map and swaps it out on load.
 */
package pika.autoinv;

import java.text.NumberFormat;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.WordUtils;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BlockCounter implements Listener {
	
	@SuppressWarnings("unused")
	private Main main;
	/**
	 * Keyed by player name, and a missing key counts as zero; Main.loadBlocks replaces this whole
	 * map at startup.
	 */
	public static HashMap<String, Integer> blocksbroken = new HashMap<String, Integer>();

	public BlockCounter(Main main) {
		this.main = main;
		// Constructing the object is enough to start receiving break events.
		Bukkit.getServer().getPluginManager().registerEvents(this, main);
	}
	
	public static boolean isPickaxe(Material m) {
		if(m == Material.DIAMOND_PICKAXE || m == Material.IRON_PICKAXE || m == Material.GOLD_PICKAXE || m == Material.STONE_PICKAXE || m == Material.WOOD_PICKAXE)
			return true;
		return false;
	}
	
	@SuppressWarnings("deprecation")
	public static void blockCounter(Player p, Block b) {
		// Any exception thrown here is caught and ignored, so a failure after the increment leaves
		// the count raised but the name unchanged.
		try {
			if(!isPickaxe(p.getItemInHand().getType()))
				return;
			if(!p.getWorld().getName().equalsIgnoreCase(Main.minesworld))
				return;
			if(!Main.wgp.canBuild(p, b))
				return;
			if(AutoInventory.isFull(p.getInventory(), b.getType()))
				return;

			// The count is raised before the name is built, so a player with no entry stores and
			// shows 1.
			blocksbroken.put(p.getName(), getBlocksBroken(p) + 1);

			ItemMeta meta = p.getItemInHand().getItemMeta();
			ItemStack item = p.getItemInHand();
			if(meta.hasDisplayName()) {
				// Strip any previous counter suffix before appending the new one
				String name = StringUtils.substringBefore(meta.getDisplayName(), " \u00a78[");
				// NumberFormat uses the default locale, so 12345 shows as 12,345 in an English
				// locale.
				meta.setDisplayName(name + " \u00A78[\u00A72Blocks Mined\u00A7r:\u00A76 " + NumberFormat.getInstance().format(getBlocksBroken(p)) + "\u00A78]");
			} else {
				// An unnamed pickaxe gets a name built from its material, e.g. DIAMOND_PICKAXE
				// becomes "Diamond Pickaxe".
				meta.setDisplayName("\u00a7r" + WordUtils.capitalizeFully(p.getItemInHand().getType().name().replace("_", " ")) + " \u00A78[\u00A72Blocks Mined\u00A7r:\u00A76 " + NumberFormat.getInstance().format(getBlocksBroken(p)) + "\u00A78]");
			}
			// The edited meta only takes effect once it is set back on the stack.
			item.setItemMeta(meta);
		} catch(Exception e) {}
	}
	
	public static int getBlocksBroken(Player p) {
		// The null check returns 0 instead of unboxing a missing value.
		if(blocksbroken.get(p.getName()) == null)
			return 0;
		return blocksbroken.get(p.getName());
	}
	
	public static int getBlocksBroken(String pN) {
		if(blocksbroken.get(pN) == null)
			return 0;
		return blocksbroken.get(pN);
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		blockCounter(e.getPlayer(), e.getBlock());
	}
}
