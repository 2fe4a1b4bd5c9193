// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	String name;
	Location location = new Location();
	public Player(String name) { this.name = name; }
	/**
	 * Returns the same object on each call, unlike Bukkit, which gives a new Location.
	 */
	public Location getLocation() { return location; }
	public String getDisplayName() { return name; }
}
