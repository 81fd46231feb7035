// Stand-in of Minecraft 1.7.10's ItemStack, not the game: an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    /** The stack size. */
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b()
    {
        return item;
    }

    /** Damages the item; past its max damage the stack loses one and the next starts undamaged. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (item.getMaxDamage() <= 0)
            return;
        damage += amount;
        if (damage > item.getMaxDamage())
        {
            --field_77994_a;
            damage = 0;
        }
    }

    public int func_77960_j()
    {
        return damage;
    }
}
