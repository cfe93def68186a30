/*
 * Starts the stub server with two players and checks the team prefix and suffix each one gets from
 * its world, health and op status.
 */
package me.TalleBex;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.scoreboard.Team;
import org.junit.Test;

public class TalleBexTest {

	@Test
	public void tagsFollowWorldHealthAndOp() {
		Bukkit.main(new String[] {"Ana:WORLD_NETHER:13.5", "Bo:world:10:op"});
		Team ana = Bukkit.players.get(1).getScoreboard().getTeam("Ana");
		Team bo = Bukkit.players.get(0).getScoreboard().getTeam("Bo");
		assertEquals("\u00a7c67% \u00a74", ana.prefix);
		assertEquals("\u00a74[OP] \u00a7c", bo.prefix);
		assertEquals("\u00a77 50%", bo.suffix);
		assertEquals("", ana.suffix);
	}
}
