// Stand-in of Minecraft 1.7.10's ItemFood, not the game: food whose right-click starts eating it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike the game's ItemFood: zero-tick use, and finishing eating neither feeds nor shrinks the
 * stack.
 */
public class ItemFood extends Item
{
    private final int heal;
    private final float saturationModifier;

    public ItemFood(int heal, float saturationModifier, boolean wolfMeat)
    {
        this.heal = heal;
        this.saturationModifier = saturationModifier;
    }

    public int func_150905_g(ItemStack stack)
    {
        return heal;
    }

    public float func_150906_h(ItemStack stack)
    {
        return saturationModifier;
    }

    /** On food eaten. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {}

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(false))
            player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
