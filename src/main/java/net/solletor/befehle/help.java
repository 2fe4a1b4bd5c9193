/*
 * Answers a command by sending four fixed info lines to whoever ran it, each led by the shared
 * prefix from Main. The label and arguments are ignored.
 */
package net.solletor.befehle;

import net.solletor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class help implements CommandExecutor {
	@Override
    public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
        p.sendMessage(Main.Prefix+ "Dieses Plugin wurde von §6ExampleDev §eprogrammiert!");
        p.sendMessage(Main.Prefix+ "Auf YouTube: §6" +"http://links.example/youtube");
        p.sendMessage(Main.Prefix+ "Auf SpigotMC: §6" +"http://links.example/spigot");
        p.sendMessage(Main.Prefix+ "Mein Plugin befindet sich auf der Version: §6" +"1.0§e!");
        // Returning true tells Bukkit the command was handled, so no usage text is sent back.
        return true;
        
    }
}
