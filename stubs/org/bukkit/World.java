package org.bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
// Bukkit stand-in.
public interface World { Entity spawnEntity(Location location, EntityType type); }
