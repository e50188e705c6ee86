/*
 * Drives the plugin without a server: it enables Main alongside a WorldGuardPlugin whose canBuild
 * always allows, breaks one block per argument in the world named by args[0], then disables Main
 * and prints the results.
 */
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

import pika.autoinv.Main;

// Plays the server for one player.
public class Example {

	public static void main(String[] args) throws Exception {
		Bukkit.getServer().plugins.put("WorldGuard", new WorldGuardPlugin());
		Main main = new Main();
		main.onEnable();
		ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
		Player player = new Player("Steve", () -> args[0], pickaxe);
		// Starts at 1 because args[0] is the world name; an unknown material name makes valueOf
		// throw.
		for(int i = 1; i < args.length; i++)
			Bukkit.getServer().callEvent(new BlockBreakEvent(new Block(Material.valueOf(args[i])), player));
		main.onDisable();
		System.out.println(pickaxe.getItemMeta().getDisplayName() + " " + player.getInventory().getContents()[0]);
	}
}
