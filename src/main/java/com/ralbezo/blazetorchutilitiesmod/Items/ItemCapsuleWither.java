/*
 * Defines a capsule item whose use action, func_77659_a, tests the player with func_70644_a
 * against Potion.field_82731_v. When the test passes, it calls func_82170_o with that potion's
 * field_76415_H, removes a CapsuleWither from the inventory and hands out a CapsuleEmpty. When the
 * test fails, the held stack is returned untouched. The constructor passes 2000 and 16 to
 * inherited setters, and the other overrides return constants.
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

public class ItemCapsuleWither extends Item {
	private float weaponDamage;
	private Item.ToolMaterial toolMaterial;

	public ItemCapsuleWither(int id, Item.ToolMaterial material) {
		toolMaterial = material;
		this.func_77656_e(2000);
		this.func_77625_d(16);
	}

	/**
	 * Marked client-only under FML, so it is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("RalbeZo:CapsuleWither");
	}

	public ItemStack onItemUse(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		float f1 = 1;
		int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f1);
		int j = (int)((entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f1 + 1.62D) - entityplayer.field_70129_M);
		int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f1);
		return itemstack;
	}

	// Cures the wither effect, consuming one capsule and handing back an empty one
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		float f1 = 1;
		int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f1);
		int j = (int)((entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f1 + 1.62D) - entityplayer.field_70129_M);
		int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f1);
		if (!entityplayer.func_70644_a(Potion.field_82731_v)){

		}
		else {
			entityplayer.func_82170_o(Potion.field_82731_v.field_76415_H);
			// This runs before the count test below, so field_77994_a is read as this call leaves
			// it.
			entityplayer.field_71071_by.func_146026_a(RalbeZoMod.CapsuleWither);
			// At zero or below, the returned CapsuleEmpty stack replaces the held one. Above zero,
			// the held stack is kept and the empty capsule is put into the inventory instead.
			if (itemstack.field_77994_a <= 0) {
				return new ItemStack (RalbeZoMod.CapsuleEmpty);
			}
			else {
				entityplayer.field_71071_by.func_70441_a(new ItemStack (RalbeZoMod.CapsuleEmpty));
			}
		}
		return itemstack;
	}

	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 8;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.drink;
	}
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer){
		float f1 = 1;
		int i = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * f1);
		int j = (int)((entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * f1 + 1.62D) - entityplayer.field_70129_M);
		int k = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * f1);
	}

	/**
	 * Returns true for every stack without inspecting it.
	 */
	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	/**
	 * Accepts every ingredient and output pair, since neither argument is read.
	 */
	public boolean func_82789_a(ItemStack ingredient, ItemStack output)
	{
		return true;
	}
}
