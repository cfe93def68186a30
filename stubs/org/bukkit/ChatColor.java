// Stand-in for the Bukkit API's colour codes.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
