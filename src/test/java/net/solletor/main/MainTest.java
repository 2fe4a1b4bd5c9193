/*
 * Captures stdout while org.bukkit.Bukkit.main runs the plugin twice, checking only the first log:
 * the enable and disable messages, a null death message and the sign lines.
 */
package net.solletor.main;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void helpAndDeathSign() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Bukkit.main(new String[] {"rsign", "Alex"});
		String log = out.toString("UTF-8");
		assertTrue(log.startsWith(Main.Prefix + "Das Plugin wurde aktiviert!\n") && log.endsWith("§61.0§e!\nnull\nSIGN_POST [~*~, §6R. I. P., §aAlex, ~*~]\n"
				+ Main.Prefix + "Das Plugin wurde deaktiviert!\n"));
		// With y set to -70, Location.setType places no sign; no assertion follows, so this run
		// only has to finish without throwing.
		org.bukkit.Bukkit.main(new String[] {"rs", "Alex", "-70"});
	}
}
