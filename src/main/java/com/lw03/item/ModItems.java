/*
 * Defines a steel tool material and a steel armor material, then builds and registers the hammer,
 * dust, ingot, five steel tools and four steel armor pieces. MainRegistry fills every static field
 * before registering, so that order must stay: registering first would call methods on null
 * fields. Each registry name comes from the unlocalized name set in InitializeItem.
 */
package com.lw03.item;

import com.lw03.Main.MainRegistry;
import com.lw03.creativetab.ModTab;
import com.lw03.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	public static void MainRegistry(){
		InitializeItem();
		RegisterItem();
	}
	
	/**
	 * Static initializers run when the class loads, before MainRegistry can run, so both materials
	 * exist when the items are built. Forge takes the name, harvest level, uses, efficiency,
	 * damage and enchantability, so the uses value passed here is -1.
	 */
	public static Item.ToolMaterial steel = EnumHelper.addToolMaterial("Steel", 4, -1, 20F, 10F, 30);
	
	/**
	 * The reduction array is indexed by the armor type (0 to 3) passed to sArmor below, so the
	 * helmet gets 4, the chest 14, the legs 10 and the boots 6; 20000 is the durability value.
	 */
	public static ItemArmor.ArmorMaterial armorsteel = EnumHelper.addArmorMaterial("ASteel", 20000, new int[] {4,14,10,6}, 30);
	public static Item itemhammer;
	public static Item itemdust;
	public static Item itemingot;
	public static Item sPick;
	public static Item sSword;
	public static Item sShovel;
	public static Item sAxe;
	public static Item sHoe;
	public static Item sHelmet;
	 public static Item sChest;
	 public static Item sLegs;
	 public static Item sBoots;
	public static void InitializeItem(){
		
		itemhammer = new Item().func_77655_b("itemhammer").func_77625_d(1).func_111206_d(RefStrings.MODID + ":hammer").func_77637_a(ModTab.StuffTab);
		itemdust = new Item().func_77655_b("itemdust").func_111206_d(RefStrings.MODID + ":steeldust").func_77637_a(ModTab.StuffTab);
		itemingot = new Item().func_77655_b("itemingot").func_111206_d(RefStrings.MODID + ":steelingot").func_77637_a(ModTab.StuffTab);
		 sPick = new SPick(steel).func_77655_b("sPick").func_111206_d(RefStrings.MODID + ":itempick").func_77637_a(ModTab.StuffTab);
		 sSword = new SSword(steel).func_77655_b("sSword").func_111206_d(RefStrings.MODID + ":itemsword").func_77637_a(ModTab.StuffTab);
		 sShovel = new SShovel(steel).func_77655_b("sShovel").func_111206_d(RefStrings.MODID + ":itemshovel").func_77637_a(ModTab.StuffTab);
		 sAxe = new SAxe(steel).func_77655_b("sAxe").func_111206_d(RefStrings.MODID + ":itemaxe").func_77637_a(ModTab.StuffTab);
		 sHoe = new SHoe(steel).func_77655_b("sHoe").func_111206_d(RefStrings.MODID + ":itemhoe").func_77637_a(ModTab.StuffTab);

		 // Each piece asks the proxy for a render index under the same "sArmor" name, once per
		 // piece. The third argument sets the armor type, which sArmor also checks to choose the
		 // leggings texture.
		 sHelmet = new sArmor(armorsteel, MainRegistry.proxy.addArmor("sArmor"), 0).func_77655_b("itemhat").func_111206_d(RefStrings.MODID + ":steelhat").func_77637_a(ModTab.StuffTab);
		 sChest = new sArmor(armorsteel, MainRegistry.proxy.addArmor("sArmor"), 1).func_77655_b("itemchest").func_111206_d(RefStrings.MODID + ":steelchest").func_77637_a(ModTab.StuffTab);
		 sLegs = new sArmor(armorsteel, MainRegistry.proxy.addArmor("sArmor"), 2).func_77655_b("itemlegs").func_111206_d(RefStrings.MODID + ":steellegs").func_77637_a(ModTab.StuffTab);
		 sBoots = new sArmor(armorsteel, MainRegistry.proxy.addArmor("sArmor"), 3).func_77655_b("itemboots").func_111206_d(RefStrings.MODID + ":steelboots").func_77637_a(ModTab.StuffTab);

	}
	
	/**
	 * The armor registers as itemhat, itemchest, itemlegs and itemboots, because those are its
	 * unlocalized names; the field names play no part.
	 */
	public static void RegisterItem(){
		// registry name is the unlocalized name without its "item." prefix
		GameRegistry.registerItem(itemhammer, itemhammer.func_77658_a().substring(5));
		GameRegistry.registerItem(itemdust, itemdust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemingot, itemingot.func_77658_a().substring(5));
		GameRegistry.registerItem(sPick, sPick.func_77658_a().substring(5));
		GameRegistry.registerItem(sSword, sSword.func_77658_a().substring(5));
		GameRegistry.registerItem(sShovel, sShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(sAxe, sAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sHoe, sHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(sHelmet, sHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(sChest, sChest.func_77658_a().substring(5));
		GameRegistry.registerItem(sLegs, sLegs.func_77658_a().substring(5));
		GameRegistry.registerItem(sBoots, sBoots.func_77658_a().substring(5));
	}


}
