/*
 * Creates two food items on the mod's tab and registers them. MainRegistry must build them before
 * registering, because RegisterItem calls methods on the static fields and would throw a
 * NullPointerException while they are still null.
 */
package com.lw03.food;

import com.lw03.creativetab.ModTab;
import com.lw03.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ModFood {
	
	public static Item itemsteak;
	public static Item itemchicken;
	
	public static void MainRegistry(){
		InitializeItem();
		RegisterItem();
	}
	
	public static void InitializeItem(){
		itemsteak = new ItemFood(20, 115.2f, true).func_77655_b("itemsteak").func_111206_d(RefStrings.MODID + ":comsteak").func_77637_a(ModTab.StuffTab);
		itemchicken = new ItemFood(20, 64.8f, true).func_77655_b("itemchicken").func_111206_d(RefStrings.MODID + ":comchicken").func_77637_a(ModTab.StuffTab);
	}
	
	public static void RegisterItem(){
		// registry name is the unlocalized name without its "item." prefix
		GameRegistry.registerItem(itemsteak, itemsteak.func_77658_a().substring(5));
		// For example, "item.itemchicken" loses its five prefix characters and registers as
		// "itemchicken".
		GameRegistry.registerItem(itemchicken, itemchicken.func_77658_a().substring(5));
	}

}
