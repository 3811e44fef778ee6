/*
 * Looks up a player's stored cooldown by UUID and returns it as text, or "0" when the file cannot
 * be read or has no entry.
 */
package com.gmail.adriandc9904.data;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import java.util.UUID;

public class Data {
	public static String getCooldown(UUID uuid) {
		Properties data = new Properties();
		// Relative path, so it resolves against the working directory.
		try (FileReader reader = new FileReader("plugins/Sugerencias/data.yml")) {
			data.load(reader);
		} catch (IOException e) {
		}
		// Properties treats ':' as a separator, so "uuid: value" lines parse.
		return data.getProperty(uuid.toString(), "0");
	}
}
