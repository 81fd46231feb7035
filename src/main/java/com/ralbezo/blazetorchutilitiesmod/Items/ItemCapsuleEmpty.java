/*
 * Defines a capsule with no effect of its own, configured by passing 2000 to func_77656_e and 64
 * to func_77625_d, where the filled capsules pass 16. onItemUse and func_77622_d turn the player's
 * position into ints i, j, k and change no stack, world or player. The two overrides at the end
 * answer true for any stacks. The filled capsules hand out new stacks of RalbeZoMod.CapsuleEmpty
 * once their contents are used.
 */
package com.ralbezo.blazetorchutilitiesmod.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCapsuleEmpty extends Item {
    private float weaponDamage;
    private Item.ToolMaterial toolMaterial;

    public ItemCapsuleEmpty(int par1, Item.ToolMaterial par2EnumToolMaterial)
    {
        super();
        this.toolMaterial = par2EnumToolMaterial;
        this.func_77656_e(2000);
        this.func_77625_d(64);
    }
    

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("RalbeZo:CapsuleEmpty");
    }

    public ItemStack onItemUse(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        float f = 1.0F;
        // With f at 1.0 each blend reduces to the current coordinate up to rounding, and the cast
        // truncates toward zero, so 7.8 gives 7 and -0.5 gives 0.
        int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f);
        int j = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D - entityplayer.field_70129_M);
        int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f);
    	
        
    	return itemstack;
    }
    
	
	/**
	 * Repeats the position math of onItemUse and returns nothing.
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
