// Stands in for the Bukkit API
package org.bukkit.configuration.file;

public interface FileConfiguration {
	long getLong(String path);
}
