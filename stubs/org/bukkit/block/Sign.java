// Bukkit stand-in.
package org.bukkit.block;

public interface Sign {
	void setLine(int index, String line);
	/**
	 * Returns void, unlike Bukkit's update, which returns boolean.
	 */
	void update();
}
