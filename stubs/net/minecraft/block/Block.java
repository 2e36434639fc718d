// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	public String unlocalizedName, textureName, harvestTool;
	public CreativeTabs tab;
	public float hardness;
	public int harvestLevel = -1;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public String func_149739_a()
	{
		return unlocalizedName;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	/** The item dropped: by default the block's own item. */
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** What breaking the block gives: one of the item dropped, if any. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = func_149650_a(metadata, world.field_73012_v, fortune);
		if (item != null)
			drops.add(new ItemStack(item));
		return drops;
	}

	@Override
	public String toString()
	{
		return unlocalizedName;
	}
}
