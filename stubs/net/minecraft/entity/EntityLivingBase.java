// Stand-in of Minecraft 1.7.10's EntityLivingBase, not the game: an entity with potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /** Adds the effect, in place of one of the same potion. */
    public void func_70690_d(PotionEffect effect)
    {
        activeEffects.put(effect.func_76456_a(), effect);
    }

    /** Is the potion active. */
    public boolean func_70644_a(Potion potion)
    {
        return activeEffects.containsKey(potion.field_76415_H);
    }

    /** Removes the effect of the potion id. */
    public void func_82170_o(int id)
    {
        activeEffects.remove(id);
    }

    /** The active effect of the potion, or null. */
    public PotionEffect func_70660_b(Potion potion)
    {
        return activeEffects.get(potion.field_76415_H);
    }
}
