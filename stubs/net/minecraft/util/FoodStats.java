// Stand-in of Minecraft 1.7.10's FoodStats, not the game: a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    private int foodLevel = 20;
    private float saturation = 5.0F;

    /** Adds the food's heal to the level, up to 20, and heal x modifier x 2 to the saturation, up to the level. */
    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        int heal = food.func_150905_g(stack);
        foodLevel = Math.min(foodLevel + heal, 20);
        saturation = Math.min(saturation + heal * food.func_150906_h(stack) * 2.0F, foodLevel);
    }

    public int func_75116_a()
    {
        return foodLevel;
    }

    public float func_75115_e()
    {
        return saturation;
    }

    public void func_75114_a(int level)
    {
        foodLevel = level;
    }
}
