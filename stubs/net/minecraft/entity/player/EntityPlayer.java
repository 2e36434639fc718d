// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack held;
	/** Armour slots: 0 boots to 3 helmet. */
	public final ItemStack[] armor = new ItemStack[4];
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public ItemStack func_71045_bC()
	{
		return held;
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}

	public ItemStack func_82169_q(int slot)
	{
		return armor[slot];
	}
}
