/*
 * Loads the mod once for the whole class on the client side into a temporary game folder, then
 * checks what that load left in GameRegistry, RenderingRegistry and the mod's own classes, and
 * drives its items, blocks, config screen and world generator as the host would. All tests share
 * the static state from that one load, so the test that changes the config option puts it back in
 * a finally block. The helpers find a recipe by its output, build an expected key map from char
 * and object pairs, and open the config screen through the class named by @Mod(guiFactory), as the
 * mod list does.
 */
package com.lw03;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lw03.Main.MainRegistry;
import com.lw03.block.ModBlocks;
import com.lw03.creativetab.ModTab;
import com.lw03.food.ModFood;
import com.lw03.item.ModItems;
import com.lw03.lib.ConfigGui;
import com.lw03.lib.ConfigurationStuff;
import com.lw03.world.ModWorld;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/** Loads the mod on the client with the default config, then does what the host does with it. */
public class ModClientTest
{
	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();
	/**
	 * Launcher names the file config/<modid>.cfg under the game folder, and the screen test
	 * expects config/snt.cfg.
	 */
	static File config;
	/**
	 * Armour runs helmet, chest, legs, boots, matching the render indexes 0 to 3 checked below;
	 * tools follow their registration order.
	 */
	static Item[] armour, tools;

	@BeforeClass
	public static void load() throws Exception
	{
		// Fills the client proxy and runs pre-init, init and post-init, and every test below reads
		// what this one call registered.
		Launcher.load("client", game.getRoot());
		config = new File(game.getRoot(), "config/snt.cfg");
		armour = new Item[] {ModItems.sHelmet, ModItems.sChest, ModItems.sLegs, ModItems.sBoots};
		tools = new Item[] {ModItems.sPick, ModItems.sSword, ModItems.sShovel, ModItems.sAxe, ModItems.sHoe};
	}

	/**
	 * Returns the first recipe whose output item is the one given, so an item with several recipes
	 * is checked only by its first, and a missing recipe fails the test instead of giving null.
	 */
	static Recipe recipe(Item output)
	{
		for (Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe for " + output);
	}

	/**
	 * Pairs alternate key and value: keys('I', ingot, 'S', stick) gives {I=ingot, S=stick}. An odd
	 * count throws ArrayIndexOutOfBoundsException and a key that is not a Character throws
	 * ClassCastException.
	 */
	static Map<Character, Object> keys(Object... pairs)
	{
		// Map equality ignores order, so this HashMap matches a recipe's LinkedHashMap whatever
		// order the recipe lists its keys in.
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 0; i < pairs.length; i += 2)
			keys.put((Character) pairs[i], pairs[i + 1]);
		return keys;
	}

	static GuiConfig openConfigScreen(GuiScreen parent) throws Exception
	{
		// The factory is made with its no-argument constructor and the screen through a
		// constructor taking the parent screen. A screen class without that constructor fails with
		// NoSuchMethodException.
		String factory = MainRegistry.class.getAnnotation(Mod.class).guiFactory();
		IModGuiFactory gui = (IModGuiFactory) Class.forName(factory).newInstance();
		return (GuiConfig) gui.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}

	@Test
	public void registersBlocksItemsAndFoodInTheTabWithClientArmourIndexes()
	{
		// The registry maps keep insertion order, so these lists pin the order of the registration
		// calls as well as the names.
		assertEquals(Arrays.asList("blocksteel", "blocksteelore", "blockme", "blockpackage"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		// Block items are not put into items, so these fourteen names are only those passed to
		// registerItem.
		assertEquals(Arrays.asList("itemhammer", "itemdust", "itemingot", "sPick", "sSword", "sShovel", "sAxe", "sHoe",
				"itemhat", "itemchest", "itemlegs", "itemboots", "itemsteak", "itemchicken"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		for (Block block : GameRegistry.blocks.values())
			assertSame(ModTab.StuffTab, block.tab);
		for (Item item : GameRegistry.items.values())
			assertSame(ModTab.StuffTab, item.tab);
		assertEquals("stuff", ModTab.StuffTab.label);
		// The tab's func_78016_d must return the very item created when blockme was registered.
		assertSame(GameRegistry.blockItems.get(ModBlocks.blockme), ModTab.StuffTab.func_78016_d());
		// Each addition returns the list's size minus one, so four sArmor prefixes in a row hand
		// out 0, 1, 2, 3, and field_77880_c must equal the piece's place in the armour array, from
		// 0 for the helmet to 3 for the boots.
		assertEquals(Arrays.asList("sArmor", "sArmor", "sArmor", "sArmor"), RenderingRegistry.armourPrefixes);
		for (int i = 0; i < 4; i++)
			assertEquals(i, ((ItemArmor) armour[i]).field_77880_c);
	}

	@Test
	public void firstStartWritesTheConfigAndAnUnchangedOneIsNotWrittenAgain() throws Exception
	{
		assertFalse(ConfigurationStuff.cheapRecipe);
		Configuration written = new Configuration(config);
		// Asking with default true still gives false, which shows the first start wrote false into
		// the file instead of leaving the property absent.
		assertFalse(written.get("general.Recipes", ConfigurationStuff.CHEAP_RECIPE_NAME, true).getBoolean(true));
		assertTrue(new String(java.nio.file.Files.readAllBytes(config.toPath()), "UTF-8").contains("Enable or disable recipes"));
		// With a known time stamp set, syncing an unchanged config must not save it, because a
		// save would move lastModified forward.
		assertTrue(config.setLastModified(1500000000000L));
		ConfigurationStuff.syncConfig();
		assertEquals(1500000000000L, config.lastModified());
	}

	@Test
	public void craftingRecipes()
	{
		Item ingot = ModItems.itemingot, star = Items.field_151156_bN, stick = Items.field_151055_y;
		Item blockItem = GameRegistry.blockItems.get(ModBlocks.blocksteel);
		assertEquals(Arrays.asList("SSS", "SSS", "SSS"), recipe(blockItem).pattern);
		assertEquals(keys('S', ingot), recipe(blockItem).keys);
		// The block splits back into nine ingots, the inverse of the 3x3 pattern above, and the
		// shapeless ingredient is the block's item stack, not the block itself.
		assertEquals(9, recipe(ingot).output.size);
		assertSame(blockItem, ((ItemStack) recipe(ingot).ingredients.get(0)).item);
		assertEquals(Arrays.asList("SSS", "SSS", "SSS"), recipe(ModFood.itemsteak).pattern);
		assertEquals(keys('S', Items.field_151083_be), recipe(ModFood.itemsteak).keys);
		assertEquals(keys('S', Items.field_151077_bg), recipe(ModFood.itemchicken).keys);
		assertEquals(keys('I', ingot, 'S', stick), recipe(ModItems.itemhammer).keys);
		// Hammer plus ore gives two dust. The hammer is its own container item, so crafting leaves
		// it in the grid.
		assertEquals(2, recipe(ModItems.itemdust).output.size);
		assertEquals(keys('H', ModItems.itemhammer, 'O', ModBlocks.blocksteelore), recipe(ModItems.itemdust).keys);
		assertSame(ModItems.itemhammer, ModItems.itemhammer.containerItem);
		for (Item tool : tools)
			assertEquals(keys('I', ingot, 'N', star, 'S', stick), recipe(tool).keys);
		// Armour uses the same keys as the tools, minus the stick.
		for (Item piece : armour)
			assertEquals(keys('I', ingot, 'N', star), recipe(piece).keys);
	}

	@Test
	public void dustAndOreSmeltToOneIngot()
	{
		// Smelting is looked up by the object registered, so dust (an Item) and ore (a Block) each
		// need their own entry, and the xp must be exactly 0.5.
		for (Object input : new Object[] {ModItems.itemdust, ModBlocks.blocksteelore})
		{
			assertSame(ModItems.itemingot, GameRegistry.smelting.get(input).item);
			assertEquals(1, GameRegistry.smelting.get(input).size);
			assertEquals(0.5f, GameRegistry.smeltingXp.get(input), 0f);
		}
	}

	@Test
	public void steelBlocksNeedAPickaxeAndTheMeBlockAlwaysDropsANetherStar()
	{
		assertEquals("pickaxe", ModBlocks.blocksteel.harvestTool);
		assertEquals(2, ModBlocks.blocksteel.harvestLevel);
		assertEquals(3.0f, ModBlocks.blocksteel.hardness, 0f);
		assertEquals("pickaxe", ModBlocks.blocksteelore.harvestTool);
		assertEquals(2, ModBlocks.blocksteelore.harvestLevel);
		assertEquals(2.5f, ModBlocks.blocksteelore.hardness, 0f);
		World world = new World();
		// Metadata 0, 5, 10 and 15 with fortune meta / 5, that is 0 to 3, must each give exactly
		// one stack of field_151156_bN.
		for (int meta = 0; meta < 16; meta += 5)
		{
			List<ItemStack> drops = ModBlocks.blockme.getDrops(world, 0, 64, 0, meta, meta / 5);
			assertEquals(1, drops.size());
			assertSame(Items.field_151156_bN, drops.get(0).item);
		}
	}

	@Test
	public void packageBlockDropsLootInItsRangesAndADiamondAboutHalfTheTime()
	{
		Item[] loot = {Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151100_aR,
				Items.field_151137_ax, Items.field_151083_be};
		int[] low = {1, 1, 1, 2, 2, 2}, high = {3, 2, 2, 4, 3, 3};
		// seen[j][n] counts how often slot j held n items. A size of 5 or more throws
		// ArrayIndexOutOfBoundsException and fails the test.
		int[][] seen = new int[6][5];
		int diamonds = 0;
		World world = new World();
		// The world's Random is seeded so the 400 breaks come out the same on every run.
		world.field_73012_v = new Random(7);
		for (int i = 0; i < 400; i++)
		{
			List<ItemStack> drops = ModBlocks.blockpackage.getDrops(world, 0, 64, 0, 0, 3);
			for (int j = 0; j < 6; j++)
			{
				// The six loot stacks must always come in this order, with any diamond as a
				// seventh stack after them.
				assertSame(loot[j], drops.get(j).item);
				seen[j][drops.get(j).size]++;
			}
			// The fourth stack, field_151100_aR, must carry damage 4.
			assertEquals(4, drops.get(3).damage);
			if (drops.size() == 7 && drops.get(6).item == Items.field_151045_i)
				diamonds++;
		}
		// Each size inside low[j]..high[j] must occur at least once and none outside it. For slot
		// 0, sizes 1, 2 and 3 must be seen and 0 and 4 never.
		for (int j = 0; j < 6; j++)
			for (int count = 0; count < 5; count++)
				assertEquals(count >= low[j] && count <= high[j], seen[j][count] > 0);
		// A count between 150 and 250 out of 400 brackets a one-in-two chance with room for
		// chance.
		assertTrue(diamonds > 150 && diamonds < 250);
	}

	@Test
	public void steelToolsAreUnbreakableAndSayWhy()
	{
		// The material must report maxUses -1 alongside these fixed stats.
		assertEquals(4, ModItems.steel.harvestLevel);
		assertEquals(-1, ModItems.steel.maxUses);
		assertEquals(20f, ModItems.steel.efficiency, 0f);
		assertEquals(10f, ModItems.steel.damage, 0f);
		assertEquals(30, ModItems.steel.enchantability);
		for (Item tool : tools)
		{
			// A fresh list per tool: each of the five tools must add exactly these two lines, in
			// this order, to an empty list.
			List<String> tooltip = new ArrayList<String>();
			tool.func_77624_a(new ItemStack(tool), new EntityPlayer(), tooltip, false);
			assertEquals(Arrays.asList("The power of the Nether Star seems ", "to make this tool unbreakable"), tooltip);
		}
	}

	@Test
	public void pickaxeGivesHasteOnlyWhileHeld()
	{
		ItemStack pick = new ItemStack(ModItems.sPick);
		EntityPlayer holder = new EntityPlayer();
		holder.held = pick;
		// Effect id 3 must be applied at amplifier 2 for 100 ticks when the pick is the held
		// stack.
		ModItems.sPick.func_77663_a(pick, new World(), holder, 0, true);
		PotionEffect haste = holder.effects.get(3);
		assertEquals(2, haste.amplifier);
		assertEquals(100, haste.duration);
		EntityPlayer carrier = new EntityPlayer();
		carrier.held = new ItemStack(ModItems.itemingot);
		// A player holding another stack, with slot 5 and not selected, must get no effect at all.
		ModItems.sPick.func_77663_a(pick, new World(), carrier, 5, false);
		assertTrue(carrier.effects.isEmpty());
	}

	@Test
	public void fullArmourSetGivesEffectsAndFlightAndAPartialSetTakesThemAway()
	{
		EntityPlayer player = new EntityPlayer();
		// Armour slot 0 is the boots and slot 3 the helmet, so slot 0 gets armour[3], the boots.
		for (int slot = 0; slot < 4; slot++)
			player.armor[slot] = new ItemStack(armour[3 - slot]);
		player.field_70143_R = 12f;
		// The tick runs on the chest piece alone, so the full-set effects, flight and fall reset
		// must all come from this one call.
		ModItems.sChest.onArmorTick(new World(), player, player.armor[2]);
		// Effect ids 11, 10, 1 and 8 must each be at amplifier 2 for 100 ticks.
		for (int id : new int[] {11, 10, 1, 8})
		{
			assertEquals(2, player.effects.get(id).amplifier);
			assertEquals(100, player.effects.get(id).duration);
		}
		assertTrue(player.field_71075_bZ.field_75101_c);
		// A fall distance of 12 must be reset to 0.
		assertEquals(0f, player.field_70143_R, 0f);
		// Flying is switched on first, so the partial-set tick must turn it off rather than just
		// leave it off.
		player.field_71075_bZ.field_75100_b = true;
		player.effects.clear();
		// Taking off the boots breaks the set.
		player.armor[0] = null;
		ModItems.sChest.onArmorTick(new World(), player, player.armor[2]);
		assertTrue(player.effects.isEmpty());
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void compressedFoodFillsTheBar()
	{
		ItemFood steak = (ItemFood) ModFood.itemsteak, chicken = (ItemFood) ModFood.itemchicken;
		// A heal amount of 20 fills the whole hunger bar, and saturation is compared exactly.
		assertEquals(20, steak.healAmount);
		assertEquals(115.2f, steak.saturation, 0f);
		assertTrue(steak.wolfFood);
		assertEquals(20, chicken.healAmount);
		assertEquals(64.8f, chicken.saturation, 0f);
		assertTrue(chicken.wolfFood);
	}

	@Test
	public void configScreenListsTheRecipesCategory() throws Exception
	{
		GuiScreen parent = new GuiScreen();
		GuiConfig screen = openConfigScreen(parent);
		assertTrue(screen instanceof ConfigGui);
		// The screen must keep the parent it was built with, and its single top-level element must
		// be the Recipes category, whose first child is the cheap-recipe option.
		assertSame(parent, screen.parentScreen);
		assertEquals("config/snt.cfg", screen.title);
		assertEquals(1, screen.configElements.size());
		IConfigElement recipes = screen.configElements.get(0);
		assertEquals("Recipes", recipes.getName());
		assertEquals(ConfigurationStuff.CHEAP_RECIPE_NAME, recipes.getChildElements().get(0).getName());
	}

	@Test
	public void configChangeFromTheScreenIsReadBackOnlyForThisMod() throws Exception
	{
		GuiConfig screen = openConfigScreen(new GuiScreen());
		// The property is set directly on the mod's Configuration. The screen is opened only to
		// get the mod id it reports.
		Property option = MainRegistry.config.get("general.Recipes", ConfigurationStuff.CHEAP_RECIPE_NAME, false);
		option.set(true);
		try
		{
			// An event carrying another mod's id must leave the flag unchanged.
			FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("othermod"));
			assertFalse(ConfigurationStuff.cheapRecipe);
			FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent(screen.modID));
			assertTrue(ConfigurationStuff.cheapRecipe);
			// A fresh read of the file shows the change was saved as well as read back.
			assertTrue(new Configuration(config).get("general.Recipes", ConfigurationStuff.CHEAP_RECIPE_NAME, false).getBoolean(false));
		}
		finally
		{
			// back to the default for the other tests
			option.set(false);
			// Resyncing makes cheapRecipe and the file false again for the tests that share this
			// loaded mod.
			ConfigurationStuff.syncConfig();
		}
	}

	@Test
	public void steelOreGeneratesInsideOverworldChunksOnly()
	{
		// Chunk (2, -3) starts at x 32 and z -48, and nextInt(16) adds 0 to 15, so every ore block
		// must lie in x 32..47, z -48..-33, and y 0 up to MAX_HEIGHT minus one.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World();
		generator.generate(new Random(3), 2, -3, overworld, null, null);
		assertFalse(overworld.blocks.isEmpty());
		for (List<Integer> at : overworld.blocks.keySet())
		{
			assertSame(ModBlocks.blocksteelore, overworld.func_147439_a(at.get(0), at.get(1), at.get(2)));
			assertTrue(at.get(0) >= 32 && at.get(0) < 48);
			assertTrue(at.get(1) >= 0 && at.get(1) < ModWorld.MAX_HEIGHT);
			assertTrue(at.get(2) >= -48 && at.get(2) < -32);
		}
		for (int dimension : new int[] {-1, 1})
		{
			World other = new World();
			other.field_73011_w.field_76574_g = dimension;
			// The same seed as the overworld run, in dimensions -1 and 1, must place nothing.
			generator.generate(new Random(3), 2, -3, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void everyTextureAndNameResolves() throws Exception
	{
		ClassLoader loader = getClass().getClassLoader();
		Properties lang = new Properties();
		lang.load(loader.getResourceAsStream("assets/snt/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.stuff"));
		List<String> textures = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values())
		{
			// A texture name d:x becomes d/textures/blocks/x.png, which must exist as the resource
			// assets/d/textures/blocks/x.png.
			textures.add(block.textureName.replace(":", "/textures/blocks/") + ".png");
			// Block names carry the tile. prefix from func_149663_c, so the lang key is
			// tile.<name>.name.
			assertNotNull(block.unlocalizedName, lang.getProperty(block.unlocalizedName + ".name"));
		}
		for (Item item : GameRegistry.items.values())
		{
			textures.add(item.iconString.replace(":", "/textures/items/") + ".png");
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
		}
		for (Item piece : armour)
			textures.add(piece.getArmorTexture(new ItemStack(piece), null, 0, null).replace(":", "/"));
		assertTrue(textures.get(textures.size() - 2).endsWith("steel_layer_2.png"));
		assertTrue(textures.get(textures.size() - 1).endsWith("steel_layer_1.png"));
		for (String texture : textures)
			assertNotNull(texture, loader.getResource("assets/" + texture));
	}
}
