/*
 * Holds the mod's four blocks as static fields. InitializeBlock builds each block with a name, a
 * texture string and the mod tab, then RegisterBlock hands them to GameRegistry. MainRegistry
 * keeps that order, since running RegisterBlock first would dereference null fields.
 */
package com.lw03.block;

import com.lw03.creativetab.ModTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	public static Block blocksteel;
	public static Block blocksteelore;
	public static Block blockme;
	public static Block blockpackage;
	
	public static void MainRegistry()
	{
		InitializeBlock();
		RegisterBlock();
	}
	
	public static void InitializeBlock() 
	{
		// This reads ModTab.StuffTab, so ModTab.initializeTabs must run first, or each block is
		// passed a null tab.
		blocksteel = new Blocksteel(Material.field_151576_e)
		.func_149663_c("blocksteel")
		.func_149658_d("snt:steelblock")
		.func_149647_a(ModTab.StuffTab);
		
		blocksteelore = new Blocksteelore(Material.field_151576_e)
		.func_149663_c("blocksteelore")
		.func_149711_c(2.5F)
		.func_149658_d("snt:steelore")
		.func_149647_a(ModTab.StuffTab);
		
		blockme = new Blockme(Material.field_151577_b)
		.func_149663_c("blockme")
		.func_149711_c(1f)
		.func_149658_d("snt:meblock")
		.func_149647_a(ModTab.StuffTab);
		
		blockpackage = new Blockpackage(Material.field_151577_b)
		.func_149663_c("blockpackage")
		.func_149711_c(1f)
		.func_149658_d("snt:package")
		.func_149647_a(ModTab.StuffTab);
	}
	
	public static void RegisterBlock()
	{
		// The registry name is the string from func_149739_a minus its first five characters;
		// substring throws if that string is shorter than five.
		GameRegistry.registerBlock(blocksteel, blocksteel
				.func_149739_a().substring(5));
		GameRegistry.registerBlock(blocksteelore, blocksteelore
				.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockme, blockme
				.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockpackage, blockpackage
				.func_149739_a().substring(5));

		
	}
	
}
