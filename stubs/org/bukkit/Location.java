// Bukkit stand-in: a spot that is its block and sign.
package org.bukkit;

import org.bukkit.block.*;

public class Location implements Block, Sign {
	Material type;
	String[] lines, pending = new String[4];
	public Block getBlock() { return this; }
	public void setType(Material type) { this.type = type; }
	public Object getState() { return type == Material.SIGN_POST ? this : null; }
	public void setLine(int index, String line) { pending[index] = line; }
	public void update() { lines = pending.clone(); }
}
