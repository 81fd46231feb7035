// Stand-in of Minecraft 1.7.10's Entity, not the game: a position and the time left burning.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    /** posX, posY, posZ. */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** prevPosX, prevPosY, prevPosZ. */
    public double field_70169_q, field_70167_r, field_70166_s;
    /** yOffset. */
    public float field_70129_M;
    private int fireTicks;

    public Entity(World world)
    {}

    /** Distance to the entity. */
    public float func_70032_d(Entity entity)
    {
        double x = field_70165_t - entity.field_70165_t;
        double y = field_70163_u - entity.field_70163_u;
        double z = field_70161_v - entity.field_70161_v;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    /** Is burning. */
    public boolean func_70027_ad()
    {
        return fireTicks > 0;
    }

    /** Sets on fire for the seconds, unless it already burns longer. */
    public void func_70015_d(int seconds)
    {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /** Sets the position. */
    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
