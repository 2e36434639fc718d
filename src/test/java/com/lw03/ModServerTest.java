package com.lw03;

import static org.junit.Assert.*;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lw03.item.ModItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * The server load must still register all fourteen item names.
 */
public class ModServerTest
{
	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();

	@Test
	public void serverLoadsTheModWithArmourRenderIndexZero() throws Exception
	{
		Launcher.load("server", game.getRoot());
		// Items are keyed by name, so a second load in the same run still counts 14.
		assertEquals(14, GameRegistry.items.size());
		for (Item piece : new Item[] {ModItems.sHelmet, ModItems.sChest, ModItems.sLegs, ModItems.sBoots})
			assertEquals(0, ((ItemArmor) piece).field_77880_c);
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
	}
}
