// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

/** A world that keeps the blocks set in it, by their x, y, z. */
public class World
{
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}
}
