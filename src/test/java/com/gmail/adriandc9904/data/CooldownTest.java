/*
 * Writes a data file holding a timestamp ten seconds old for one random UUID, then checks
 * Cooldown's text for that UUID and for an unknown one.
 */
package com.gmail.adriandc9904.data;

import static org.junit.Assert.assertEquals;

import com.gmail.adriandc9904.Sugerencias;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

import org.junit.Test;

public class CooldownTest {
	@Test
	public void getCooldown() throws Exception {
		UUID uuid = UUID.randomUUID();
		// Same relative path Data reads.
		Files.write(Files.createDirectories(Paths.get("plugins/Sugerencias")).resolve("data.yml"),
				(uuid + ": " + (System.currentTimeMillis() - 10000)).getBytes());
		Cooldown cooldown = new Cooldown(new Sugerencias());
		// 3600 s minus the 10 s written above leaves 3590 s, shown as 59min 50s.
		assertEquals("59min 50s", cooldown.getCooldown(uuid));
		// A UUID with no entry is expected to give "-1".
		assertEquals("-1", cooldown.getCooldown(UUID.randomUUID()));
	}
}
