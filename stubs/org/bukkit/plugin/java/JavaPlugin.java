// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Read from the jar's config.yml, never from the data folder file as in Bukkit.
	 */
	@lombok.Getter final FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
	public Server getServer() { return Bukkit.getServer(); }
	/**
	 * Does nothing; Bukkit writes config.yml into the plugin's data folder.
	 */
	public void saveConfig() {}
}
