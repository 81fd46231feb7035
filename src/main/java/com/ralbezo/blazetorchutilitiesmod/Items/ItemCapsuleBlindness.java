/*
 * Defines a stackable capsule whose func_77659_a acts only if the player has the
 * Potion.field_76440_q effect. In that case it removes the effect by id, takes one
 * RalbeZoMod.CapsuleBlindness from the inventory and hands back a CapsuleEmpty. onItemUse,
 * func_77659_a and func_77622_d each work the player's position into ints i, j, k in the same way.
 * The other overrides return constants: 8, EnumAction.none, and true for both boolean checks.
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
import net.minecraft.world.World;

/*
 * 
 * This item will terminate any blindness effects when used
 * 
 * 
 */

public class ItemCapsuleBlindness extends Item {
    private float weaponDamage;
    private Item.ToolMaterial toolMaterial;

    public ItemCapsuleBlindness(int par1, Item.ToolMaterial par2EnumToolMaterial)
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
    	this.field_77791_bV = iconRegister.func_94245_a("RalbeZo:CapsuleBlindness");
    }
    
    public ItemStack onItemUse(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        float f = 1.0F;
        // With f at 1.0 the blend field_70169_q + (field_70165_t - field_70169_q) * f comes to
        // field_70165_t up to rounding, and the int cast truncates toward zero, so 12.9 gives 12
        // and -3.7 gives -3.
        int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f);
        // j also adds 1.62 and subtracts field_70129_M before the cast, so field_70163_u at 64.0
        // with field_70129_M at 0 gives 65.62, then 65.
        int j = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D - entityplayer.field_70129_M);
        int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f);
        
    	return itemstack;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        float f = 1.0F;
        int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f);
        int j = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D - entityplayer.field_70129_M);
        int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f);

        // Without the field_76440_q effect nothing is removed or consumed, and the caller gets the
        // same stack back.
        if (entityplayer.func_70644_a(Potion.field_76440_q)) {
        	// The effect is removed by its numeric id, field_76415_H, not by the Potion object.
        	entityplayer.func_82170_o(Potion.field_76440_q.field_76415_H);

        	// One CapsuleBlindness is taken through the inventory before the count check, so
        	// field_77994_a is read after this call.
        	entityplayer.field_71071_by.func_146026_a(RalbeZoMod.CapsuleBlindness);
        	// With no braces, the if covers only the return: at zero or fewer the caller gets a
        	// fresh CapsuleEmpty stack. The add on the next line runs only when field_77994_a is
        	// still above zero, whatever its indentation.
        	if(itemstack.field_77994_a <= 0)
        		return new ItemStack(RalbeZoMod.CapsuleEmpty);
        		entityplayer.field_71071_by.func_70441_a(new ItemStack(RalbeZoMod.CapsuleEmpty));    		
            return itemstack;
        } else {
          return itemstack;
        }
    }
    
	public int func_77626_a(ItemStack itemstack) {
		return 8;
	}
	
	/**
	 * Returns EnumAction.none here, where the fire, regeneration and saturation capsules return
	 * EnumAction.drink.
	 */
	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.none;
	}
	
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
	    float f = 1.0F;
	    int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f);
	    int j = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D - entityplayer.field_70129_M);
	    int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f);
	}
    /**
     * func_77630_h and func_82789_a both answer true for any arguments, never reading the stacks.
     */
    @Override
    public boolean func_77630_h(ItemStack stack) {return true;}
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {return true;}
}
