// Stand-in of Minecraft 1.7.10's EntityMob, not the game: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase
{
    public EntityMob(World world)
    {
        super(world);
    }
}
