/*
 * Runs the plug-in inside the stub server with only op as operator and checks the captured text:
 * the enable and disable log lines, speed changes made by op, and refusals for bob, a non-op
 * player, and console, a plain sender.
 */
package com.zalvitix.platinumverse.platinumspeed;

import static org.junit.Assert.*;

import org.junit.Test;
import stub.Server;

public class MainTest {
	@Test
	public void enablingAndDisablingLog() throws Exception {
		assertEquals("PlatinumSpeed is up and running v1.0!!\nPlatinumSpeed is now disabled.\n", Server.run("", "op"));
	}

	@Test
	public void commandsSetSpeeds() throws Exception {
		String to = "[to op] \u00A70[\u00A7bPlatinum\u00A70Speed] \u00A7bYour ";
		// Levels 2 and 1 give 0.3 and 0.2 for both speeds, so f1 leaves fly above its 0.1 starting
		// value.
		assertTrue(Server.run("op w2\nop w1\nop f2\nop f1", "op").contains(to + "walking speed has been set to 2!\nop walk speed 0.2 -> 0.3\n"
				+ to + "walking speed has been set to 1.\nop walk speed 0.3 -> 0.2\n" + to + "flying speed has been set to 2!\nop fly speed 0.1 -> 0.3\n"
				+ to + "flying speed has been set to 1.\nop fly speed 0.3 -> 0.2\n"));
	}

	@Test
	public void refusalsShowUsage() throws Exception {
		for (String command : "w1 w2 f1 f2".split(" ")) {
			String out = Server.run("bob " + command + "\nconsole " + command, "op");
			assertTrue(out.contains("[to bob] /" + command + "\n[to console] /" + command + "\n"));
			assertFalse(out.contains("->"));
		}
	}
}
