// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;

public class Server {
	public final Map<String, Plugin> plugins = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception { for(Listener l : listeners) for(java.lang.reflect.Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event); }
}
