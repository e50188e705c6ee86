/*
 * Plugin entry point. onEnable writes the default config, then reads the mines world name and the
 * full-inventory message, translating its & codes. It then looks up WorldGuard, constructs both
 * listeners and restores the saved counts. onDisable writes the counts back to the same file. The
 * static fields are read by the listener classes.
 */
package pika.autoinv;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public static WorldGuardPlugin wgp;
	public static String fullinvmsg = null;
	public static String minesworld = null;

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		
		getConfig().options().copyDefaults(true);
		saveConfig();
		minesworld = getConfig().getString("mineworld");
		fullinvmsg = translateToColorCode(getConfig().getString("fullinvmsg"));
		
		// BlockCounter uses this handle for its build-permission check.
		wgp = (WorldGuardPlugin) getServer().getPluginManager().getPlugin("WorldGuard");
		
		new AutoInventory(this);
		new BlockCounter(this);
		// Loading runs after BlockCounter exists and replaces its map; if loading fails, the empty
		// initial map stays.
		loadBlocks();
	}

	public void onDisable() {
		saveBlocks();
	}
 
	@SuppressWarnings("unchecked")
	public void loadBlocks() {
		try {
			String folder = "plugins/PikaAutoInv/";
			BlockCounter.blocksbroken = (HashMap<String, Integer>) SaveAndLoad.load(folder + "BlocksBroke.bin");
		} catch(Exception e) {}
	}
	
	public void saveBlocks() {
		try {
			String folder = "plugins/PikaAutoInv/";
			SaveAndLoad.save(BlockCounter.blocksbroken, folder + "BlocksBroke.bin");
		} catch(Exception e) {}
	}

 
	/**
	 * For example, "&a" becomes the matching section-sign color code.
	 */
	public static String translateToColorCode(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}

	/**
	 * Registers a config default and saves at once, so the file gains the path immediately.
	 */
	public void add(String path, Object obj) {
		getConfig().addDefault(path, obj);
		saveConfig();
	}
	
	public static Plugin getPlugin() {
		return Bukkit.getPluginManager().getPlugin("PikaAutoInv");
	}
}
