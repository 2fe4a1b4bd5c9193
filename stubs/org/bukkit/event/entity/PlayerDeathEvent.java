// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	Player player;
	/**
	 * Public here, where Bukkit exposes it only through getDeathMessage and setDeathMessage.
	 */
	public String deathMessage;
	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public void setDeathMessage(String deathMessage) { this.deathMessage = deathMessage; }
}
