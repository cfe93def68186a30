// Stand-in for the Bukkit API's online player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.scoreboard.Scoreboard;

public class Player {

	private String name;
	private World world;
	private double health;
	private boolean op;
	/**
	 * Each player has its own board here; in Bukkit, players share the main scoreboard by default.
	 */
	private Scoreboard scoreboard = new Scoreboard();

	public Player(String name, String world, double health, boolean op) {
		this.name = name;
		this.world = new World(world);
		this.health = health;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public World getWorld() {
		return world;
	}

	public double getHealth() {
		return health;
	}

	public boolean isOp() {
		return op;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
