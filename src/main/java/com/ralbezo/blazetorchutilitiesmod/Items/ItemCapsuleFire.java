/*
 * Defines a drinkable capsule whose func_77659_a acts only while func_70027_ad() is true for the
 * player. It then applies a Potion.field_76426_n effect with duration 6000 and amplifier 0, takes
 * one RalbeZoMod.CapsuleFire from the inventory and returns or adds a CapsuleEmpty. When
 * func_70027_ad() is false the stack comes back unchanged and nothing is consumed. func_77626_a
 * gives 8 and func_77661_b gives EnumAction.drink for every stack.
 */
package com.ralbezo.blazetorchutilitiesmod.Items;

import com.ralbezo.blazetorchutilitiesmod.RalbeZoMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/*
 * 
 * This item adds fire resistance for 300 seconds when used while burning.
 * 
 * 
 */

public class ItemCapsuleFire extends Item {
    private float weaponDamage;
    private Item.ToolMaterial toolMaterial;

    public ItemCapsuleFire(int par1, Item.ToolMaterial par2EnumToolMaterial)
    {
        super();
        this.toolMaterial = par2EnumToolMaterial;
        this.func_77656_e(2000);
        this.func_77625_d(16);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("RalbeZo:CapsuleFire");
    }
    
    public ItemStack onItemUse(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        float f = 1.0F;
        int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f);
        int j = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D - entityplayer.field_70129_M);
        int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f);
        
    	return itemstack;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        float f = 1.0F;
        int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f);
        // 1.62 is added and field_70129_M subtracted before truncation, so field_70163_u at 70.5
        // with field_70129_M at 0 gives 72.12, then 72.
        int j = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D - entityplayer.field_70129_M);
        int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f);
        
        // The burning test is the only gate: the effect is applied again even if the player
        // already has it.
        if (entityplayer.func_70027_ad()) { 

            // PotionEffect takes the potion's numeric id, then duration, then amplifier, so this
            // is field_76426_n at duration 6000 and amplifier 0.
            entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
            // The result of func_146026_a is not checked; the effect above is already applied
            // whatever this call returns.
            entityplayer.field_71071_by.func_146026_a(RalbeZoMod.CapsuleFire);
            
            // The braceless if covers only the return, so a count of zero or fewer swaps the held
            // stack for a new CapsuleEmpty. The add below runs only when field_77994_a is still
            // positive, so each use yields exactly one empty capsule.
            if(itemstack.field_77994_a <= 0)
            	return new ItemStack(RalbeZoMod.CapsuleEmpty);
            	entityplayer.field_71071_by.func_70441_a(new ItemStack(RalbeZoMod.CapsuleEmpty));
            return itemstack;

        } else {
          return itemstack;
        }
    }
    /**
     * Returns 8 for every stack, the same value the other filled capsules give.
     */
    public int func_77626_a(ItemStack itemstack) {
        return 8;
    }
    
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.drink;
    }
    
	/**
	 * Repeats the position math of func_77659_a and changes nothing.
	 */
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
	    float f = 1.0F;
	    int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f);
	    int j = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D - entityplayer.field_70129_M);
	    int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f);
	}
    @Override
    public boolean func_77630_h(ItemStack stack) {return true;}
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {return true;}
}
