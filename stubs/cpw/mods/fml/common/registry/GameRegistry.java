// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what the mod registers. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> blockItems = new LinkedHashMap<Block, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Smelting input (an Item or a Block) to its result, and to its experience. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingXp = new LinkedHashMap<Object, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers the block and an item made for it, under the same name. */
	public static Block registerBlock(Block block, String name)
	{
		// In Forge the block gets an ItemBlock that is also registered as an item. Here a plain
		// Item is made and kept only in blockItems, so items holds only what registerItem
		// receives.
		Item item = new Item();
		item.unlocalizedName = block.func_149739_a();
		blocks.put(name, block);
		blockItems.put(block, item);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, true, params));
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, false, params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Forge orders generators by this weight, but here the weight is ignored and the list
		// keeps registration order.
		worldGenerators.add(generator);
	}

	/** A shaped recipe's pattern rows and keys, or a shapeless recipe's ingredients. */
	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ItemStack output, boolean shaped, Object[] params)
		{
			this.output = output;
			int i = 0;
			while (shaped && params[i] instanceof String)
				pattern.add((String) params[i++]);
			for (; shaped && i < params.length; i += 2)
				keys.put((Character) params[i], params[i + 1]);
			if (!shaped)
				ingredients.addAll(Arrays.asList(params));
		}

		@Override
		public String toString()
		{
			return output + " <- " + (pattern.isEmpty() ? ingredients : pattern + " " + keys);
		}
	}
}
