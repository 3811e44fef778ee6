// Stands in for the Bukkit API
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.Properties;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public FileConfiguration getConfig() {
		Properties config = new Properties();
		try {
			// Parses properties, unlike Bukkit's YAML configuration.
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
		}
		return path -> Long.parseLong(config.getProperty(path, "0"));
	}
}
