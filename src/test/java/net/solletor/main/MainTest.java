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
		assertTrue(out.toString("UTF-8").endsWith("§61.0§e!\nnull\nSIGN_POST [~*~, §6R. I. P., §aAlex, ~*~]\n"
				+ Main.Prefix + "Das Plugin wurde deaktiviert!\n"));
	}
}
