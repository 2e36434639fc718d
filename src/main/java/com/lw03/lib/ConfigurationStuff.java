/*
 * Reads the cheap-recipe flag from the shared configuration into a static field, and saves the
 * file when reading it changed anything.
 */
package com.lw03.lib;

import com.lw03.Main.MainRegistry;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationStuff {
	
	public static boolean cheapRecipe;
	public static final boolean CHEAP_RECIPE_DEFAULT = false;
	public static final String CHEAP_RECIPE_NAME = "Enables the cheap recipe for steel armor";
	
	public static void syncConfig()
	{
		
		FMLCommonHandler.instance().bus().register(MainRegistry.instance);

		// The dot makes "general.Recipes" a subcategory of general, so ConfigGui's child list of
		// general reaches it.
		final String RECIPES = Configuration.CATEGORY_GENERAL + ".Recipes";
		MainRegistry.config.addCustomCategoryComment(RECIPES, "Enable or disable recipes");

		cheapRecipe = MainRegistry.config.get(RECIPES, CHEAP_RECIPE_NAME, CHEAP_RECIPE_DEFAULT).getBoolean(CHEAP_RECIPE_DEFAULT);
		
		// If the entry is missing, get adds it with its false default; that marks the config as
		// changed and triggers the save.
		if (MainRegistry.config.hasChanged())
		{
			MainRegistry.config.save();
		}
	}

}
