// Stand-in of Minecraft 1.7.10's InventoryPlayer, not the game: 36 slots and the one in hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    /** The slots; an empty one is null. */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** The slot in hand. */
    public int field_70461_c;

    /** The stack in hand. */
    public ItemStack func_70448_g()
    {
        return field_70462_a[field_70461_c];
    }

    /** Takes one from the first stack of the item; false when there is none. */
    public boolean func_146026_a(Item item)
    {
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
            {
                if (--field_70462_a[i].field_77994_a <= 0)
                    field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }

    /** Tops up stacks of the same item and damage under their limit, then takes the first empty slot; false when full. */
    public boolean func_70441_a(ItemStack stack)
    {
        for (ItemStack slot : field_70462_a)
        {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
            {
                int moved = Math.min(stack.field_77994_a, slot.func_77973_b().getMaxStackSize() - slot.field_77994_a);
                if (moved > 0)
                {
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
                if (stack.field_77994_a == 0)
                    return true;
            }
        }
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
