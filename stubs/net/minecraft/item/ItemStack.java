// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Size and damage are final here, unlike the host, whose stack count and damage change in use.
 */
public class ItemStack
{
	public final Item item;
	public final int size, damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	@Override
	public String toString()
	{
		return size + "x" + item + "@" + damage;
	}
}
