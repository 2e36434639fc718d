/*
 * A sword item built from a tool material that adds two fixed lines of text to the list it is
 * given, whatever the stack, player or flag.
 */
package com.lw03.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SSword extends ItemSword{

	public SSword(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * The list parameter is a raw List, so each add would raise an unchecked warning without this.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean adv)
    {  list.add("The power of the Nether Star seems ");
	// The two strings read as one sentence, so their order must stay.
	list.add("to make this tool unbreakable");
    }

}
