package org.bukkit.inventory;
import org.bukkit.Material;
// Bukkit stand-in.
public class ItemStack {
	private final Material type;
	private final short damage;

	/**
	 * Amount is ignored, unlike Bukkit.
	 */
	public ItemStack(Material type, int amount, short damage)
	{
		this.type = type;
		this.damage = damage;
	}

	public Material getType() { return type; }
	public short getDurability() { return damage; }
}
