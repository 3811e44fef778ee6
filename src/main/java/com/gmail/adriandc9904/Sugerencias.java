/*
 * Plugin main class with an empty body, so getConfig is inherited from JavaPlugin.
 */
package com.gmail.adriandc9904;

import org.bukkit.plugin.java.JavaPlugin;

public class Sugerencias extends JavaPlugin {
}
