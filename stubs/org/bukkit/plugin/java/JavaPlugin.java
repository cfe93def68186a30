// Stand-in for the Bukkit API's plugin class.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		// Rebuilt on every call, while Bukkit caches it.
		FileConfiguration config = new FileConfiguration();
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		return config;
	}
}
