package com.lw03.world;

import java.util.Random;

import com.lw03.block.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class ModWorld implements IWorldGenerator
{
	/** Veins per chunk, ore blocks per vein, and the height below which veins start. */
	public static final int VEINS = 8, VEIN_SIZE = 6, MAX_HEIGHT = 32;

	/** The only source of steel ore in a world; ModBlocks must be built first. */
	public static void MainRegistry()
	{
		GameRegistry.registerWorldGenerator(new ModWorld(), 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// overworld only: the nether (-1) and the end (1) get no steel ore
		if (world.field_73011_w.field_76574_g == 0)
		{
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		for (int i = 0; i < VEINS; i++)
		{
			new WorldGenMinable(ModBlocks.blocksteelore, VEIN_SIZE).func_76484_a(world, random,
					x + random.nextInt(16), random.nextInt(MAX_HEIGHT), z + random.nextInt(16));
		}
	}
}
