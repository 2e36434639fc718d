// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item drawn as the tab's icon. */
	public abstract Item func_78016_d();
}
