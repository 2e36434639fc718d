/*
 * Mod entry point whose handlers FML calls. PreLoad builds the config, tab, items, blocks, food,
 * world content and recipes in a fixed order. The proxy field gets ClientProxy or ServerProxy
 * depending on side, and config and instance are shared statics.
 */
package com.lw03.Main;

import com.lw03.block.ModBlocks;
import com.lw03.creativetab.ModTab;
import com.lw03.food.ModFood;
import com.lw03.item.ModItems;
import com.lw03.lib.ConfigurationStuff;
import com.lw03.world.ModWorld;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = MainRegistry.MODID, name = "Random_Stuffs", version = "0.1", guiFactory = MainRegistry.GUI)
public class MainRegistry
{
	public final static String MODID = "snt";
	public final static String GUI = "com.lw03.lib.StuffGuiFactory";
	public final static String CLIENT = "com.lw03.Main.ClientProxy",
			SERVER = "com.lw03.Main.ServerProxy";
	@SidedProxy(clientSide = MainRegistry.CLIENT, serverSide = MainRegistry.SERVER)
	public static ServerProxy proxy;
	public static Configuration config;
	@Mod.Instance(MainRegistry.MODID)
	public static MainRegistry instance;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent e)
	{
		config = new Configuration(e.getSuggestedConfigurationFile());
		ConfigurationStuff.syncConfig();
		// The tab must exist before ModBlocks reads ModTab.StuffTab. All content must exist before
		// CraftingManager builds recipes from those fields. Config is synced just before the
		// recipes because addCraftingRec reads cheapRecipe.
		ModTab.initializeTabs();
		ModItems.MainRegistry();
		ModBlocks.MainRegistry();
		ModFood.MainRegistry();
		ModWorld.MainRegistry();
		ConfigurationStuff.syncConfig();
		CraftingManager.MainRegistry();
		proxy.registerRenderInfo();
	}

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		if (event.modID.equals(MainRegistry.MODID))
		{
			ConfigurationStuff.syncConfig();
		}
	}

	@Mod.EventHandler
	public static void Load(FMLInitializationEvent e)
	{
		// Puts instance on the FML bus so onConfigChanged receives config-change events; it
		// ignores events for other mod IDs.
		FMLCommonHandler.instance().bus().register(instance);
	}

	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent e)
	{
	}
}
