package com.lw03.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class sArmor extends ItemArmor {

	public sArmor(ItemArmor.ArmorMaterial material, int renderIndex, int slotType) {
		super(material, renderIndex, slotType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// leggings use the second texture layer
		if(this.field_77881_a == 2) return "snt:textures/models/armor/steel_layer_2.png";
		return "snt:textures/models/armor/steel_layer_1.png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) 
	{
        // index 0 is boots and 3 is the helmet; an empty slot is null.
        ItemStack boots = player.func_82169_q(0);
        ItemStack legs = player.func_82169_q(1);
        ItemStack chest = player.func_82169_q(2);
        ItemStack helmet = player.func_82169_q(3);
        
        // The bonuses and flight apply only when every slot holds the exact ModItems
        // instance; a partial set gives nothing and takes flight away.
        if (boots != null && legs != null && chest != null && helmet != null &&
            boots.func_77973_b() == ModItems.sBoots && 
            legs.func_77973_b() == ModItems.sLegs && 
            chest.func_77973_b() == ModItems.sChest && 
            helmet.func_77973_b() == ModItems.sHelmet) {

            // Every worn piece runs this, so a full set applies these four times per tick.
            // They last 100 ticks and just keep refreshing.
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 2));
            player.field_71075_bZ.field_75101_c = true;
            player.field_70143_R = 0.0F;

        } else {
            player.field_71075_bZ.field_75101_c = false;
            player.field_71075_bZ.field_75100_b = false;
        }
    }  
}
