// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	public FileConfiguration(java.io.InputStream in) { putAll(new org.yaml.snakeyaml.Yaml().load(in)); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	/**
	 * A non-string value throws ClassCastException, where Bukkit returns its string form. Dotted
	 * paths are flat keys here, not nested sections.
	 */
	public String getString(String path) { return (String) get(path); }
}
