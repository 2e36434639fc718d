/*
 * Writes a config file with the cheap-recipe option already true, starts the mod on the client
 * from that folder, and checks three things: the option is read as true, each of the four armour
 * recipes uses only the ingot under key I, and loading leaves the file untouched.
 */
package com.lw03;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Collections;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lw03.item.ModItems;
import com.lw03.item.sArmor;
import com.lw03.lib.ConfigurationStuff;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraftforge.common.config.Configuration;

/** A start whose config file already turns the cheap recipe on. */
public class CheapRecipeTest
{
	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();

	@Test
	public void cheapOptionReadFromTheFileMakesArmourFromIngotsAlone() throws Exception
	{
		File file = new File(game.getRoot(), "config/snt.cfg");
		Configuration config = new Configuration(file);
		// Configuration.get adds the property with the given default when it is absent, so the
		// saved file holds the option as true.
		config.get("general.Recipes", ConfigurationStuff.CHEAP_RECIPE_NAME, true);
		config.save();
		// A fixed time stamp lets the last assertion tell whether loading saved the file again,
		// since a save would move lastModified to the current time.
		assertTrue(file.setLastModified(1500000000000L));
		Launcher.load("client", game.getRoot());
		assertTrue(ConfigurationStuff.cheapRecipe);
		int armour = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item instanceof sArmor)
			{
				assertEquals(Collections.singletonMap('I', ModItems.itemingot), recipe.keys);
				armour++;
			}
		assertEquals(4, armour);
		assertEquals(1500000000000L, file.lastModified());
	}
}
