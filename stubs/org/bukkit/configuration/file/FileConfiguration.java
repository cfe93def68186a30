// Stand-in for the Bukkit API's YAML settings.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

	/**
	 * A missing key throws here, while Bukkit returns 0.
	 */
	public int getInt(String path) {
		return (int) get(path);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public List<String> getStringList(String path) {
		return (List<String>) get(path);
	}
}
