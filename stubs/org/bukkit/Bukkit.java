// Stand-in for Bukkit.
package org.bukkit;

public class Bukkit {
	@lombok.Getter private static final Server server = new Server();
	/**
	 * Returns the Server itself, unlike Bukkit's separate PluginManager.
	 */
	public static Server getPluginManager() { return server; }
}
