// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public String unlocalizedName, iconString;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public Item containerItem;

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		iconString = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item container)
	{
		containerItem = container;
		return this;
	}

	public String func_77658_a()
	{
		return unlocalizedName;
	}

	/** The item made for a registered block. */
	public static Item func_150898_a(Block block)
	{
		return GameRegistry.blockItems.get(block);
	}

	/** Tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/** Ticks while the item is in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	@Override
	public String toString()
	{
		return unlocalizedName;
	}

	/**
	 * This is a plain class here, while the host's ToolMaterial is an enum.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
