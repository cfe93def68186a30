// Stand-in for the Bukkit API's scoreboard team.
package org.bukkit.scoreboard;

import java.util.HashSet;

public class Team extends HashSet<String> {

	public String prefix = "";
	public String suffix = "";

	public void addEntry(String entry) {
		add(entry);
	}

	/**
	 * Accepts null, which Bukkit rejects.
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
}
