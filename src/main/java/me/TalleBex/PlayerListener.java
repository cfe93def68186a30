/*
 * Periodically sets every online player's name-tag prefix and suffix from per-world group entries
 * in main.grupos, falling back to the "default" entry. A repeating task fills in placeholders,
 * trims both texts and writes them into a team named after the player on each online player's
 * scoreboard.
 */
package me.TalleBex;

import java.io.File;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class PlayerListener implements Listener {

	public File ArchivoConfig = new File("plugins/TalleBex/config.yml");
	public static TalleBex main;
	public PlayerListener(TalleBex plugin) {
		main = plugin;
	}

	public void Aplicar_Tags() {
		// Delay 0 and period 20 * main.interval ticks, so interval 3 refreshes tags every 60
		// ticks.
		main.tasknames = Bukkit.getServer().getScheduler().runTaskTimer(main, new Runnable() {
			@Override
			public void run() {
				for(Player p : Bukkit.getOnlinePlayers()) {
					String Datos = Existe_Mundo(p.getWorld().getName());
					if(Datos == "") {
						Datos = Existe_Mundo("default");
					}
					// Entries read as "world;prefix;suffix"; the -1 limit keeps trailing empty
					// fields, so "world;&a;" gives an empty suffix.
					String setPrefix = Datos.split(";", -1)[1];
					String setSuffix = Datos.split(";", -1)[2];
					if(main.PlaceAPI) {
						setPrefix = PlaceholderAPI.setPlaceholders(p, setPrefix);
						setSuffix = PlaceholderAPI.setPlaceholders(p, setSuffix);
					}
					// %vida% is the health as a percentage of 20 points
					if(setPrefix.contains("%vida%")) {
						double health = p.getHealth();
						// 15.0 health gives 75; the cast truncates, so 19.9 gives 99.
						int porcentaje = (int) ((health * 100.0) / 20.0);
						setPrefix = setPrefix.replace("%vida%", Integer.toString(porcentaje));
					}
					if(setSuffix.contains("%vida%")) {
						double health = p.getHealth();
						int porcentaje = (int) ((health * 100.0) / 20.0);
						setSuffix = setSuffix.replace("%vida%", Integer.toString(porcentaje));
					}
					// Operators get main.prefixOp after placeholder handling, so it is never
					// expanded.
					if(p.isOp()) {
						setPrefix = main.prefixOp;
					}
					setPrefix = CortarTexto(setPrefix, 15);
					setSuffix = CortarTexto(setSuffix, 15);
					setPlayerPrefix(p.getName(), setPrefix);
					setPlayerSuffix(p.getName(), setSuffix);
				}
			}
            
        }, 0, 20 * main.interval);
	}
	
	/**
	 * Matches the first field case-insensitively; the last matching entry wins, and "" is returned
	 * when none matches.
	 */
	public String Existe_Mundo(String Mundo) {
		String Datos = "";
		for(String s : main.grupos) {
			if(s.split(";")[0].equalsIgnoreCase(Mundo)) {
				Datos = s;
			}
		}
		return Datos;
	}
	
	public static String color(String texto) {
        return ChatColor.translateAlternateColorCodes('&', texto);
    }
	
	public void setPlayerPrefix(String playerName, final String prefix) {
		for(Player p : Bukkit.getOnlinePlayers()){
	    	Scoreboard board = p.getScoreboard();
	    	// Every viewer's scoreboard gets its own team named after the target player, so all
	    	// viewers see the tag.
	    	Team team = getTeam(board, playerName);
	    	team.addEntry(playerName);
	    	team.setPrefix(color(prefix));
		}   
	}
	
	public void setPlayerSuffix(String playerName, final String Suffix) {
		for(Player p : Bukkit.getOnlinePlayers()){
	    	Scoreboard board = p.getScoreboard();
	    	Team team = getTeam(board, playerName);
	    	team.addEntry(playerName);
	    	team.setSuffix(color(Suffix));
		}   
	}
	
	private Team getTeam(Scoreboard scoreboard, String name) {
		return scoreboard.getTeam(name) == null ? scoreboard.registerNewTeam(name) : scoreboard.getTeam(name);
	}
	
	/**
	 * Keeps indices 0 to largo, so largo 15 keeps up to 16 characters.
	 */
	public String CortarTexto(String text, int largo) {
		String Final = "";
		for(int i = 0; i<text.length(); i++) {
			if(i <= largo) {
				Final = Final + text.charAt(i);
			}
		}
		return Final;
	}
}
