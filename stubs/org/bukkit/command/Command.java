// Bukkit stand-in.
package org.bukkit.command;

public class Command {
	CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Always passes no arguments, where Bukkit's execute takes them as a parameter.
	 */
	public boolean execute(CommandSender sender, String label) { return executor.onCommand(sender, this, label, new String[0]); }
}
