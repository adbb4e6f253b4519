/*
 * Unlike Bukkit's Wolf, not an Entity here.
 */
package org.bukkit.entity;
// Bukkit stand-in.
public interface Wolf {
	void setOwner(AnimalTamer owner);
	void setTamed(boolean tamed);
	void setCustomName(String name);
}
