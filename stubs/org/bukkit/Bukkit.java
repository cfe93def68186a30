// Stand-in for the Minecraft server and its Bukkit class.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import me.TalleBex.TalleBex;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.Team;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	public static List<Player> players = new ArrayList<>();
	private final BukkitScheduler scheduler = new BukkitScheduler();

	public static Bukkit getServer() {
		return server;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	/**
	 * Real Bukkit has no such entry point; each argument here is name:world:health, and a trailing
	 * :op marks an operator.
	 */
	public static void main(String[] args) {
		for(String a : args) {
			String[] d = a.split(":");
			players.add(new Player(d[0], d[1], Double.parseDouble(d[2]), a.endsWith(":op")));
		}
		new TalleBex().onEnable();
		server.scheduler.tick();
		for(Player p : players) {
			Team team = p.getScoreboard().getTeam(p.getName());
			System.out.println(team.prefix + p.getName() + team.suffix);
		}
	}
}
