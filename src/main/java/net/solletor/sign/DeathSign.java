/*
 * Marks each player death with a sign at the death spot naming the player, and suppresses the
 * death message.
 */
package net.solletor.sign;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathSign implements Listener {


	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		final Location death = e.getEntity().getLocation();
		// A null death message means none is broadcast.
		e.setDeathMessage(null);
		
		final Block block = death.getBlock();
		// Whatever block stood at the death location is replaced.
		block.setType(Material.SIGN_POST);
		
		// setType fails in the void.
		if (!(block.getState() instanceof Sign)) return;
		// The state is a snapshot, so the lines set below reach the world only once update() runs.
		Sign sign = (Sign) block.getState();
		sign.setLine(0, "~*~");
		sign.setLine(1, "§6R. I. P.");
		sign.setLine(2, "§a"+e.getEntity().getDisplayName());
		sign.setLine(3, "~*~");
		sign.update();
	}
}
