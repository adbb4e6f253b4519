package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.*;
// Bukkit stand-in.
public interface Player extends AnimalTamer {
	String getName();
	World getWorld();
	Location getLocation();
	PlayerInventory getInventory();
	ItemStack getItemInHand();
}
