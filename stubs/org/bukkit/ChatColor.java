// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	/**
	 * Only lowercase codes are translated; Bukkit also translates uppercase ones.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll(alt + "(?=[0-9a-fk-or])", "\u00a7"); }
}
