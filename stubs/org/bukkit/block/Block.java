// Bukkit stand-in.
package org.bukkit.block;

public interface Block {
	void setType(org.bukkit.Material type);
	/**
	 * Returns Object here, not BlockState as in Bukkit.
	 */
	Object getState();
}
