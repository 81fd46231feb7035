/*
 * Defines an item that scans the world's field_72996_f list on use for the EntityMob with the
 * smallest func_70032_d to the player. It then spawns a witchMagic particle at the player, moving
 * along the offset toward that mob. Its other overrides mostly return constants.
 */
package com.ralbezo.blazetorchutilitiesmod.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPortalFinder extends Item {
	public ItemPortalFinder(int id, Item.ToolMaterial material) {
		this.func_77656_e(1000);
		this.func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("RalbeZo:PortalFinder");
	}
	
	/**
	 * This and the next four methods return fixed values whatever is passed.
	 */
	public boolean func_77662_d() {
		return true;
	}
	
	public int func_77619_b() {
		return 20;
	}
	
	public int func_77626_a(ItemStack par1ItemStack) {
		return 100000;
	}
	
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return 1.5F;
	}
	
	public int getDamageVsEntity(Entity par1Entity) {
		return 5;
	}
	
	// Spawns a particle from the player heading towards the nearest mob
	public ItemStack func_77659_a(ItemStack itemstack, World world, 
			EntityPlayer entityplayer) {
		// Starting at Float.MAX_VALUE lets the first mob always qualify. Strict less-than keeps
		// the earlier mob on ties. With no mobs, nearest stays null and nothing spawns.
		float closest = Float.MAX_VALUE;
		Entity nearest = null;
		for (int i = 0; i < world.field_72996_f.size(); i++) {
			// The distance test comes first, but closest changes only inside the type test, so
			// closer non-mobs never shrink it. Example: a non-mob at 3, then mobs at 12 and 5,
			// leaves nearest as the mob at 5.
			if (((Entity) world.field_72996_f.get(i)).func_70032_d(entityplayer) < closest) {
				if (world.field_72996_f.get(i) instanceof EntityMob) {
					closest = ((Entity) world.field_72996_f.get(i)).func_70032_d(entityplayer);
					nearest = (Entity)world.field_72996_f.get(i);
				}
			}
		}
		if (nearest != null) {
			// The last three arguments are the raw offset, not a unit vector. With the player at x
			// 100 and the mob at x 110, the x value is 10.
			world.func_72869_a("witchMagic", entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, nearest.field_70165_t-entityplayer.field_70165_t, nearest.field_70163_u-entityplayer.field_70163_u, nearest.field_70161_v-entityplayer.field_70161_v);
		}
		return itemstack;
	}
	
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, 
			EntityLivingBase par3EntityLivingBase) {
		// Receives the third argument, par3EntityLivingBase, and true is returned every time.
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		return true;
	}
	
	public boolean func_77630_h(ItemStack stack) {
		return true;
	}
}
