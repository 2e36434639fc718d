/*
 * Block whose constructor sets pickaxe harvest level 2 and calls func_149711_c(3.0F).
 */
package com.lw03.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocksteel extends Block
{
	protected Blocksteel(Material mat)
	{
		super(mat);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3.0F);
	}
}
