// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	/** field_77880_c: the render index; field_77881_a: the slot, 0 helmet to 3 boots. */
	public final int field_77880_c, field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
