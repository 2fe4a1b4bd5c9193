// Bukkit stand-in.
package org.bukkit.plugin;

public interface PluginManager {
	/**
	 * Takes any Object as the plugin, where Bukkit requires a Plugin.
	 */
	void registerEvents(org.bukkit.event.Listener listener, Object plugin);
}
