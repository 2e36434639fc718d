// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	public final Block block;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
	}

	/** Plainly sets the block at the spot given; the vein's count is not used. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		return world.func_147465_d(x, y, z, block, 0, 2);
	}
}
