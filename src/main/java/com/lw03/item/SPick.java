/*
 * Steel pickaxe with the shared two-line tooltip. On each inventory update it also gives its
 * holder haste, but only while this exact stack is the one equipped.
 */
package com.lw03.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SPick extends ItemPickaxe{

	protected SPick(Item.ToolMaterial material) {
		super(material);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean adv)
    {  list.add("The power of the Nether Star seems ");
	list.add("to make this tool unbreakable");
    }

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) 
	{
		super.func_77663_a(stack, world, entity, slot, held);
        EntityPlayer player = (EntityPlayer) entity;
        ItemStack equipped = player.func_71045_bC();

        // haste while the pick is held
        if (equipped == stack)
        {
            // Duration is 100 ticks, about five seconds, with amplifier 2. Reapplying it on every
            // update keeps it from running out while the pick is held.
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 100, 2));
        }
    }

}
