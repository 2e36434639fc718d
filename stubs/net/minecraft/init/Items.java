// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new, unregistered Item with only its unlocalized name set, whereas the host
 * takes each from its item registry.
 */
public class Items
{
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked"),
			field_151077_bg = new Item().func_77655_b("chickenCooked"),
			field_151156_bN = new Item().func_77655_b("netherStar"),
			field_151055_y = new Item().func_77655_b("stick"),
			field_151044_h = new Item().func_77655_b("coal"),
			field_151042_j = new Item().func_77655_b("ingotIron"),
			field_151043_k = new Item().func_77655_b("ingotGold"),
			field_151100_aR = new Item().func_77655_b("dyePowder"),
			field_151137_ax = new Item().func_77655_b("redstone"),
			field_151045_i = new Item().func_77655_b("diamond");
}
