package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
// Bukkit stand-in.
public abstract class JavaPlugin implements Plugin {
	private Server server;

	/**
	 * Null here, unlike Bukkit.
	 */
	public Server getServer() { return server; }
	public void onEnable() {}
}
