/*
 * Drives the plugin named in plugin.yml through the stub server and checks its printed replies.
 */
package me.Obvora.PlayersCount;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void answersCommandsForJoinedPlayers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// B joins and quits, so only A remains; the extra argument and the console sender draw red
		// errors.
		Server.main(new String[] {"A join", "B join", "B quit", "A /players", "A /playerscount", "A /players x", "CONSOLE /players"});
		assertEquals("\u00A7aOnline players: [A]\n\u00A7dPlayers count: 1\n\u00A7cUsage: /players\n\u00A7cThis command can be use only in-game\n", out.toString("UTF-8"));
	}
}
