/*
 * Block whose getDrops builds a new list of several item stacks with sizes drawn from the world's
 * random source; position, metadata and fortune do not affect it.
 */
package com.lw03.block;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Blockpackage extends Block
{
	protected Blockpackage(Material mat)
	{
		super(mat);
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
			// Count ranges: nextInt(3)+1 gives 1–3, nextInt(2)+1 gives 1–2, nextInt(3)+2 gives 2–4
			// (that stack with damage 4), and nextInt(2)+2 gives 2–3.
			drops.add(new ItemStack(Items.field_151044_h,world.field_73012_v.nextInt(3) + 1));
			drops.add(new ItemStack(Items.field_151042_j,world.field_73012_v.nextInt(2) + 1));
			drops.add(new ItemStack(Items.field_151043_k,world.field_73012_v.nextInt(2) + 1));
			drops.add(new ItemStack(Items.field_151100_aR,world.field_73012_v.nextInt(3) + 2,4));
			drops.add(new ItemStack(Items.field_151137_ax,world.field_73012_v.nextInt(2) + 2));
			drops.add(new ItemStack(Items.field_151083_be,world.field_73012_v.nextInt(2) + 2));
				// Half the time this adds one more Items.field_151045_i.
				if (world.field_73012_v.nextFloat()<0.5f)
					drops.add(new ItemStack(Items.field_151045_i));
				return drops;
	}
}
