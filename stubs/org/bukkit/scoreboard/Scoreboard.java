// Stand-in for the Bukkit API's scoreboard.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard extends HashMap<String, Team> {

	public Team getTeam(String name) {
		return get(name);
	}

	public Team registerNewTeam(String name) {
		put(name, new Team());
		return get(name);
	}
}
