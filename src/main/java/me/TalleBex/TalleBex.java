/*
 * On enable, reads interval, prefixOp and grupos from the config and notes whether PlaceholderAPI
 * is present. It then calls Aplicar_Tags on a new PlayerListener built with this plugin.
 */
package me.TalleBex;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public class TalleBex extends JavaPlugin {

	public BukkitTask tasknames;
	public boolean PlaceAPI;
	public String prefixOp;
	public int interval;
	public List<String> grupos;

	@Override
	public void onEnable() {
		interval = getConfig().getInt("interval");
		prefixOp = getConfig().getString("prefixOp");
		grupos = getConfig().getStringList("grupos");
		// This only checks that the class loads. When it is absent, PlaceAPI keeps its default of
		// false.
		try {
			Class.forName("me.clip.placeholderapi.PlaceholderAPI");
			PlaceAPI = true;
		} catch(ClassNotFoundException e) {
		}
		new PlayerListener(this).Aplicar_Tags();
	}
}
