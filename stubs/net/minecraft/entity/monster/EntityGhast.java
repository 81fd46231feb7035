// Stand-in of Minecraft 1.7.10's EntityGhast, not the game: a ghast flies, so it is no EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGhast extends EntityLivingBase
{
    public EntityGhast(World world)
    {
        super(world);
    }
}
