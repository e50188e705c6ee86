// Stand-in for Bukkit.
package org.bukkit;

public interface World { String getName(); }
