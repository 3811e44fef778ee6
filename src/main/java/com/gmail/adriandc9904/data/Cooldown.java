/*
 * Works out how long a player must still wait, using the stored start time in milliseconds and the
 * configured "cooldown" length in seconds, and formats the remainder as hours, minutes and
 * seconds.
 */
package com.gmail.adriandc9904.data;

import com.gmail.adriandc9904.Sugerencias;

import java.util.UUID;

import org.bukkit.configuration.file.FileConfiguration;

public class Cooldown {
	private Sugerencias plugin;

	public Cooldown(Sugerencias plugin) {
		this.plugin = plugin;
	}

	public String getCooldown(UUID uuid) {

		FileConfiguration config = plugin.getConfig();

		// A value of 0 means no cooldown is recorded; non-numeric text makes parseLong throw
		// NumberFormatException.
		long timecooldown = Long.parseLong(Data.getCooldown(uuid));
		long millis = System.currentTimeMillis();
		long cooldown = config.getLong("cooldown");
		long cooldownmil = cooldown * 1000;
		long espera = millis - timecooldown;
		long esperaDiv = espera / 1000;
		// Remaining whole seconds, e.g. cooldown 3700 with 0 elapsed gives 3700s, 61min, 1h.
		long esperatotalseg = cooldown - esperaDiv;
		long esperatotalmin = esperatotalseg / 60;
		long esperatotalhour = esperatotalmin / 60;

		// Returns the remaining wait as text, or "-1" when no cooldown is active
		if ((timecooldown + cooldownmil) > millis && (timecooldown != 0)) {

			// Reduces totals to their leftover parts: 3700s becomes 40s and 61min becomes 1min,
			// giving "1h 1min 40s".
			if (esperatotalseg > 59) {
				esperatotalseg = esperatotalseg - (esperatotalmin * 60);
			}

			String time = "";
			if (esperatotalseg != 0) {
				time = String.valueOf(esperatotalseg) + "s";
			}

			if (esperatotalmin > 59) {
				esperatotalmin = esperatotalmin - (60 * esperatotalhour);
			}
			if (esperatotalmin > 0) {
				time = String.valueOf(esperatotalmin) + "min " + time;
			}
			if (esperatotalhour > 0) {
				time = String.valueOf(esperatotalhour) + "h " + time;
			}
			return time;

		}

		return "-1";

	}

}
