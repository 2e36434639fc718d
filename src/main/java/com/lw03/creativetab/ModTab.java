/*
 * Holds the shared tab; StuffTab stays null until initializeTabs runs.
 */
package com.lw03.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class ModTab
{
	public static CreativeTabs StuffTab;

	public static void initializeTabs()
	{
		StuffTab = new CreativeTabStuff("stuff");
	}

}
