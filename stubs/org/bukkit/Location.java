// Bukkit stand-in: a spot that is its block and sign.
package org.bukkit;

import org.bukkit.block.*;

public class Location implements Block, Sign {
	Material type;
	int y;
	String[] lines, pending = new String[4];
	public Block getBlock() { return this; }
	public void setType(Material type) { if (y >= 0) this.type = type; }
	public Object getState() { return type == Material.SIGN_POST ? this : null; }
	public void setLine(int index, String line) { pending[index] = line; }
	public void update() { lines = pending.clone(); }
}
