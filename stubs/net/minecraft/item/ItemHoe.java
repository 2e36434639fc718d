// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material)
	{
	}
}
