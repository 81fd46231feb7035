// Stand-in of Minecraft 1.7.10's Item, not the game: the settings an item is made with, and the
// methods the host calls on it, each with the game's default.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    public static enum ToolMaterial
    {
        WOOD, STONE, IRON, EMERALD, GOLD
    }

    /** The item's icon. */
    protected IIcon field_77791_bV;
    private int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /** Sets the max damage. */
    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Sets the max stack size. */
    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public int getMaxStackSize()
    {
        return maxStackSize;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }

    /** Registers the icons. */
    public void func_94581_a(IIconRegister iconRegister)
    {}

    /** Is full 3D. */
    public boolean func_77662_d()
    {
        return false;
    }

    /** Enchantability. */
    public int func_77619_b()
    {
        return 0;
    }

    /** Max use duration, in ticks. */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** Right-click: returns the stack to put in the hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Called when a use of the max duration ends: returns the stack to put in the hand. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Hit entity. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    /** Has effect (the enchanted glint). */
    public boolean func_77630_h(ItemStack stack)
    {
        return false;
    }

    /** Is repairable. */
    public boolean func_82789_a(ItemStack stack, ItemStack material)
    {
        return false;
    }

    /** Use action. */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    /** On created. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {}
}
