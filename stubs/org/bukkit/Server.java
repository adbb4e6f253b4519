package org.bukkit;
import org.bukkit.plugin.PluginManager;
// Bukkit stand-in.
public interface Server { PluginManager getPluginManager(); }
