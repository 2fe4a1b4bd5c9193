/*
 * Plugin entry point. On enable it logs to the console, binds a new help executor to each of six
 * command names, and registers the death-sign listener. On disable it only logs.
 */
package net.solletor.main;

import net.solletor.befehle.help;
import net.solletor.sign.DeathSign;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Colour-coded prefix, read statically by the other classes for their messages.
	 */
	public static String Prefix = "§8[§aRIPSign§8] §e";
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "Das Plugin wurde aktiviert!");
		
		PluginManager pm = Bukkit.getPluginManager();
		
		// getCommand returns null for a name not declared in the plugin's descriptor, so each of
		// these six names must be declared there.
		getCommand("ripsign").setExecutor(new help());
		getCommand("ripsigns").setExecutor(new help());
		getCommand("ripsignshelp").setExecutor(new help());
		getCommand("ripsignhelp").setExecutor(new help());
		getCommand("rs").setExecutor(new help());
		getCommand("rsign").setExecutor(new help());
		
		pm.registerEvents(new DeathSign(), this);
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "Das Plugin wurde deaktiviert!");
		
	}
}
