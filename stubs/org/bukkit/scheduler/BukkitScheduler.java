// Stand-in for the Bukkit server's scheduler.
package org.bukkit.scheduler;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler extends ArrayList<Runnable> {

	/**
	 * Delay and period are ignored here.
	 */
	public BukkitTask runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
		add(task);
		return new BukkitTask() {
		};
	}

	public void tick() {
		forEach(Runnable::run);
	}
}
