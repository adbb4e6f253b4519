/*
 * When a player clicks a block while holding a wolf spawn egg, a wolf spawns at the player's feet,
 * already tamed, owned by that player and named after them, and one egg is taken from their
 * inventory.
 */
package com.valnono.WolfTamer;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable()
	{
		// Registers this plugin as the listener, so onClick receives interact events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onClick(PlayerInteractEvent e)
	{
		final Player p = e.getPlayer();
		final String player = e.getPlayer().getName();
		
		// Spawn egg with data value 95 is the wolf egg
		final ItemStack egg = new ItemStack(Material.MONSTER_EGG, 1, (short)95);
		
		if (p.getItemInHand().getType() == Material.MONSTER_EGG && p.getItemInHand().getDurability() == 95)
		{
			// Only clicks on a block, left or right, spawn a wolf; clicks in the air do nothing
			// here.
			if (e.getAction() == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.LEFT_CLICK_BLOCK)
			{
				final Wolf wolf = (Wolf) p.getWorld().spawnEntity(p.getLocation(), EntityType.WOLF);
				
				// Takes one matching egg from the inventory, since the stack built above has
				// amount 1.
				p.getInventory().removeItem(egg);
				// Cancelling the click stops the normal egg use, so no second, untamed wolf
				// appears.
				e.setCancelled(true);
				
				wolf.setOwner(p);
				wolf.setTamed(true);
				wolf.setCustomName(ChatColor.GREEN + player + "'s Dog");
			}
		}
	}
}
