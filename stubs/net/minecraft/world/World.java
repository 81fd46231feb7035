// Stand-in of Minecraft 1.7.10's World, not the game: its loaded entities, and the particles and
// sounds it was asked to show or play, kept as the renderer and sound system would receive them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
    /** Whether this is the client's world. */
    public final boolean field_72995_K;
    /** The loaded entities. */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final Random field_73012_v = new Random();
    /** Each particle asked for: name, x, y, z, motion x, y, z. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** Each sound asked for: entity, name, volume, pitch. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    /** Spawns the entity. */
    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    /** Spawns a particle. */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(new Object[] {name, x, y, z, motionX, motionY, motionZ});
    }

    /** Plays a sound at the entity. */
    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        sounds.add(new Object[] {entity, name, volume, pitch});
    }
}
