/*
 * Block whose func_149650_a returns Items.field_151156_bN for any metadata, random source or
 * fortune.
 */
package com.lw03.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Blockme extends Block
{
	public Blockme(Material mat)
	{
		super(mat);
	}

	public Item func_149650_a(int metadata, Random rand,
			int fortune)
	{
		return Items.field_151156_bN;

	}
}
