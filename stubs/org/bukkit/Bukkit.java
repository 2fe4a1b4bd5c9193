// Bukkit stand-in: the server; main is the example.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Ignores the plugin argument.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		yml.forEach((key, value) -> plugin.commands.put(key, "{}".equals(value) ? new Command() : null));
		plugin.onEnable();
		plugin.getCommand(args[0]).execute(getConsoleSender(), args[0]);
		Player player = new Player(args[1]);
		if (args.length > 2) player.getLocation().y = Integer.parseInt(args[2]);
		PlayerDeathEvent event = new PlayerDeathEvent(player);
		event.deathMessage = args[1] + " died";
		for (Listener listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		Location spot = player.getLocation();
		System.out.println(event.deathMessage + "\n" + spot.type + " " + Arrays.toString(spot.lines));
		plugin.onDisable();
	}
}
