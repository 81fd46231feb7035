/*
 * Defines an item configured once in the constructor, which passes 1000 to func_77656_e and 1 to
 * func_77625_d. Its overrides return constants (true, 20, 100000, true) whatever stack they get.
 * func_77659_a scans par2World.field_72996_f for the entity nearest the player and returns the
 * stack it was given. func_77644_a calls func_77972_a(1, ...) on the stack and always reports
 * true.
 */
package com.ralbezo.blazetorchutilitiesmod.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlazeTrainer extends Item {
    public ItemBlazeTrainer(int par1, Item.ToolMaterial par2EnumToolMaterial)
    {
        super();
        this.func_77656_e(1000);
        this.func_77625_d(1);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("RalbeZo:PortalFinder");
    }
    
    @Override
    public boolean func_77662_d()
    {
        return true;
    }

    @Override
    public int func_77619_b()
    {
    	return 20;
    }
    
    @Override
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 100000;
    }
    
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        return 1.5F;
    }

    /**
     * Answers 5 for any entity, null included, since the argument is never read.
     */
    public int getDamageVsEntity(Entity par1Entity)
    {
    	return 5;
    }
    
    /**
     * Takes the held stack, the world and the player, and hands back the same stack object
     * whatever the search below finds.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The ghast is constructed only when field_72995_K is false; the nearest-entity search
        // after this block runs in both cases.
        if (!par2World.field_72995_K)
        {

            	EntityGhast entityghast = new EntityGhast(par2World);
        
        }
        // find the loaded entity, other than the player, nearest to the player
        float closest = Float.MAX_VALUE;
        Entity nearest = null;
        // With closest starting at Float.MAX_VALUE, the first other entity always wins. Later ones need
        // a strictly smaller distance, so on a tie the lower index stays. A list with no entity but
        // the player leaves nearest null.
        for(int i = 0; i < par2World.field_72996_f.size(); i++) 
        {
            if( ((Entity) par2World.field_72996_f.get(i)).func_70032_d(par3EntityPlayer) < closest && par2World.field_72996_f.get(i) instanceof Entity && par2World.field_72996_f.get(i) != par3EntityPlayer)
            {
            	// Repeats the distance call from the test so that closest holds exactly the value
            	// that just won the comparison.
            	closest = ((Entity) par2World.field_72996_f.get(i)).func_70032_d(par3EntityPlayer);
            	nearest = (Entity) par2World.field_72996_f.get(i);
            	
            }
        }
        // The search result lives only in the locals closest and nearest, so nothing about it
        // reaches the caller or the item.
        return par1ItemStack;
    }

    /**
     * Calls func_77972_a with 1 and the second entity on the stack, then returns true for every
     * pair of entities.
     */
    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase par1EntityLiving, EntityLivingBase par2EntityLiving)
    {
        itemstack.func_77972_a(1, par2EntityLiving);

        return true;
    }

    @Override
    public boolean func_77630_h(ItemStack stack)
    {
    	return true;
    }
}
