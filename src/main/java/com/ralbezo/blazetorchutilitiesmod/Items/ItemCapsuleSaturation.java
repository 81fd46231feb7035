/*
 * Defines a food capsule built on ItemFood with super(1450, 12.0F, false), whose func_77654_b
 * finishes a use. It lowers the stack count unless player.field_71075_bZ.field_75098_d is set, and
 * passes this item and the stack to func_71024_bL().func_151686_a. It then plays random.burp,
 * calls func_77849_c, and swaps in or adds a CapsuleEmpty. When field_75098_d is set, the count
 * and inventory are left as they were.
 */
package com.ralbezo.blazetorchutilitiesmod.Items;

import com.ralbezo.blazetorchutilitiesmod.RalbeZoMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCapsuleSaturation extends ItemFood {
    private float weaponDamage;
    private Item.ToolMaterial toolMaterial;
	
    public ItemCapsuleSaturation(int id)
    {
        super(1450, 12.0F, false);
        this.func_77656_e(2000);
        this.func_77625_d(16);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("RalbeZo:CapsuleHunger");
    }
    
    public ItemStack onItemUse(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        float f = 1.0F;
        int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f);
        int j = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f + 1.62D - entityplayer.field_70129_M);
        int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f);
        
    	return itemstack;
    }

    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
        	// The count drops before feeding, so by the check below a stack of 1 is already at 0.
        	--itemstack.field_77994_a;
        }
        player.func_71024_bL().func_151686_a(this, itemstack);
        // The final argument is 0.9 plus nextFloat() * 0.1, so it lies in [0.9, 1.0); the 0.5
        // before it is fixed.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, player);

        // Same field_75098_d test as above: when it is set, the count was not lowered and no
        // CapsuleEmpty is handed out.
        if (!player.field_71075_bZ.field_75098_d)
        {
        	// A stack of 3 drops to 2, stays in hand and one CapsuleEmpty is added to the
        	// inventory. A stack of 1 reaches 0 and is replaced by the returned CapsuleEmpty.
        	if(itemstack.field_77994_a <= 0)
            	return new ItemStack(RalbeZoMod.CapsuleEmpty);
        	player.field_71071_by.func_70441_a(new ItemStack(RalbeZoMod.CapsuleEmpty));
        }
        return itemstack;
    }
    
    public int func_77626_a(ItemStack itemstack) {
        return 8;
    }
    
    /**
     * Returns EnumAction.drink for every stack, whatever the ItemFood parent does.
     */
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.drink;
    }
    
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
