/*
 * Tests the two tools and icon registration after a client-side load, with a player spawned at (0,
 * 64, 0) before each test and every right-click made with a fresh single-item stack in the hand
 * slot.
 */
package com.ralbezo.blazetorchutilitiesmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ToolsTest
{
    private final World world = new World(false);
    private EntityPlayer player;

    @Before
    public void loadMod() throws Exception
    {
        StandInLoader.load(RalbeZoMod.class, Side.CLIENT);
        player = spawn(new EntityPlayer(world), 0, 64, 0);
    }

    private <T extends Entity> T spawn(T entity, double x, double y, double z)
    {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    private ItemStack rightClickWith(Item tool)
    {
        ItemStack stack = new ItemStack(tool);
        player.field_71071_by.field_70462_a[0] = stack;
        player.rightClick(world);
        return stack;
    }

    @Test
    public void portalFinderPointsAParticleAtTheNearestMob()
    {
        // Distances from the player: this mob 20, the ghast 1, the other player about 1.41, the
        // last mob √26, about 5.10; the ghast and the players are not EntityMob, so the nearest
        // mob is the last one.
        spawn(new EntityMob(world), 0, 64, -20);
        spawn(new EntityGhast(world), 1, 64, 0);
        spawn(new EntityPlayer(world), 0, 65, 1);
        spawn(new EntityMob(world), 3, 65, 4);

        ItemStack stack = rightClickWith(RalbeZoMod.PortalFinder);

        assertEquals(1, world.particles.size());
        // The particle starts at the player, and its last three values are the mob's position
        // minus the player's: (3−0, 65−64, 4−0).
        assertArrayEquals(new Object[] {"witchMagic", 0.0, 64.0, 0.0, 3.0, 1.0, 4.0}, world.particles.get(0));
        assertSame(stack, player.field_71071_by.func_70448_g());
    }

    @Test
    public void portalFinderShowsNoParticleWithoutAMob()
    {
        spawn(new EntityGhast(world), 1, 64, 0);
        rightClickWith(RalbeZoMod.PortalFinder);
        assertTrue(world.particles.isEmpty());
    }

    @Test
    public void blazeTrainerRightClickLeavesTheStackInAnEmptyWorld()
    {
        // Empties field_72996_f, the game's loaded-entity list, before the click.
        world.field_72996_f.clear();
        ItemStack stack = rightClickWith(RalbeZoMod.BlazeTrainer);
        assertSame(stack, player.field_71071_by.func_70448_g());
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void eachHitCostsTheToolOneDamage()
    {
        for (Item tool : new Item[] {RalbeZoMod.PortalFinder, RalbeZoMod.BlazeTrainer})
        {
            ItemStack stack = new ItemStack(tool);
            // The targets are never spawned; only the stack's damage is checked, rising by one per
            // hit to 2.
            assertTrue(tool.func_77644_a(stack, new EntityMob(world), player));
            assertTrue(tool.func_77644_a(stack, new EntityMob(world), player));
            assertEquals(2, stack.func_77960_j());
        }
    }

    @Test
    public void everyItemRegistersAnIconThatResolves()
    {
        TextureMap textureMap = new TextureMap();
        for (Item item : GameRegistry.items.values())
            item.func_94581_a(textureMap);
        // Set equality: the eight items together must register exactly these seven names, with
        // none extra and none missing.
        assertEquals(new HashSet<String>(Arrays.asList("RalbeZo:CapsuleBlindness", "RalbeZo:CapsuleEmpty", "RalbeZo:CapsuleFire",
                "RalbeZo:CapsuleRegeneration", "RalbeZo:CapsuleHunger", "RalbeZo:CapsuleWither", "RalbeZo:PortalFinder")),
                textureMap.textures.keySet());
    }
}
