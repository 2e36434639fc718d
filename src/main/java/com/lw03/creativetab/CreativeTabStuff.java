/*
 * Creative tab whose func_78016_d reads ModBlocks.blockme at call time, so the tab can be built
 * before the blocks.
 */
package com.lw03.creativetab;

import com.lw03.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabStuff extends CreativeTabs
{
	public CreativeTabStuff(String label)
	{
		super(label);
	}

	public Item func_78016_d()
	{
		return Item.func_150898_a(ModBlocks.blockme);
	}
}
