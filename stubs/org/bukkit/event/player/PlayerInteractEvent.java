/*
 * Abstract here, whereas Bukkit's class is concrete.
 */
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
// Bukkit stand-in.
public abstract class PlayerInteractEvent {
	public abstract Player getPlayer();
	public abstract Action getAction();
	public abstract void setCancelled(boolean cancel);
}
