/*
 * Registers the mod's crafting and smelting recipes with GameRegistry, built from the items and
 * blocks held in ModItems, ModBlocks and ModFood. MainRegistry runs the crafting set first, then
 * the smelting set. Both read those static fields, so the fields must already be filled.
 * addCraftingRec also reads ConfigurationStuff.cheapRecipe to choose one of two armor sets.
 */
package com.lw03.Main;

import com.lw03.block.ModBlocks;
import com.lw03.food.ModFood;
import com.lw03.item.ModItems;
import com.lw03.lib.ConfigurationStuff;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{

	public static void MainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
	}

	public static void addCraftingRec()
	{
		// Nine ingots make one steel block, and the shapeless recipe below turns one block back
		// into nine ingots, so the pair is a lossless round trip.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blocksteel), "SSS",
				"SSS", "SSS", 'S', ModItems.itemingot);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemingot, 9),
				new ItemStack(ModBlocks.blocksteel));
		GameRegistry.addRecipe(new ItemStack(ModFood.itemsteak), "SSS", "SSS",
				"SSS", 'S', Items.field_151083_be);
		GameRegistry.addRecipe(new ItemStack(ModFood.itemchicken), "SSS", "SSS",
				"SSS", 'S', Items.field_151077_bg);
		// A hammer in the first slot with ore beside it gives 2 dust, and each dust smelts to one
		// ingot. One ore therefore yields 2 ingots this way, against 1 when the ore is smelted
		// directly. The H ingredient is whatever func_77642_a returns for the hammer.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemdust, 2), "HO ",
				"   ", "   ",
				'H',
				ModItems.itemhammer.func_77642_a(ModItems.itemhammer),
				'O',
				ModBlocks.blocksteelore);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemhammer), " I ",
				" SI", "S  ", 'I', ModItems.itemingot, 'S', Items.field_151055_y);
		// tools
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sPick), "III",
				" N ", " S ", 'I', ModItems.itemingot, 'N', Items.field_151156_bN, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sSword), " I ",
				" N ", " S ", 'I', ModItems.itemingot, 'N', Items.field_151156_bN, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sShovel), "I  ",
				"N  ", "S  ", 'I', ModItems.itemingot, 'N', Items.field_151156_bN, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sAxe), "II ",
				"IN ", " S ", 'I', ModItems.itemingot, 'N', Items.field_151156_bN, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sHoe), "II ",
				" N ", " S ", 'I', ModItems.itemingot, 'N', Items.field_151156_bN, 'S', Items.field_151055_y);
	// armor
		if (!ConfigurationStuff.cheapRecipe)
			{
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sHelmet), "III",
				"INI", "   ", 'I', ModItems.itemingot, 'N', Items.field_151156_bN);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sChest), "INI",
				"III", "III", 'I', ModItems.itemingot, 'N',Items.field_151156_bN);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sLegs), "III",
				"INI", "I I", 'I', ModItems.itemingot, 'N', Items.field_151156_bN);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sBoots), "I I",
				"INI", "   ", 'I', ModItems.itemingot, 'N', Items.field_151156_bN);
			}
			else
			{
				GameRegistry.addShapedRecipe(new ItemStack(ModItems.sHelmet), "III",
						"I I", "   ", 'I', ModItems.itemingot);
				GameRegistry.addShapedRecipe(new ItemStack(ModItems.sChest), "I I",
						"III", "III", 'I', ModItems.itemingot);
				GameRegistry.addShapedRecipe(new ItemStack(ModItems.sLegs), "III",
						"I I", "I I", 'I', ModItems.itemingot);
				GameRegistry.addShapedRecipe(new ItemStack(ModItems.sBoots), "I I",
						"I I", "   ", 'I', ModItems.itemingot);
			
			}
	}

	public static void addSmeltingRec()
	{
		GameRegistry.addSmelting(ModItems.itemdust, new ItemStack(
				ModItems.itemingot), 0.5f);
		GameRegistry.addSmelting(ModBlocks.blocksteelore, new ItemStack(
				ModItems.itemingot), 0.5f);

	}
}
