/*
 * Checks the five filled capsules by driving a right-click and its use ticks on a fresh player
 * whose hand slot holds them, then reading effects, food and inventory counts. Before each test
 * the mod is loaded again on the server side, which replaces the static item fields with new
 * instances; JUnit makes a new test instance, and so a new world, per test. The effect tests start
 * with two capsules and expect one spent and one CapsuleEmpty added, while the curing capsules
 * must leave everything alone when their condition is absent.
 */
package com.ralbezo.blazetorchutilitiesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CapsulesTest
{
    private final World world = new World(false);

    @Before
    public void loadMod() throws Exception
    {
        StandInLoader.load(RalbeZoMod.class, Side.SERVER);
    }

    private EntityPlayer holding(Item capsule, int count)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[0] = new ItemStack(capsule, count);
        return player;
    }

    /** The host's use: a right-click, then the ticks of the item's use duration. */
    private void use(EntityPlayer player)
    {
        // Read before the click because the click may replace the hand's stack; its item then
        // fixes the tick count, e.g. a use started with 32 ticks counts down and finishes on the
        // 32nd tick. A duration of 0 means no ticks at all, so such an item has to act in the
        // click itself.
        ItemStack held = player.field_71071_by.func_70448_g();
        player.rightClick(world);
        for (int tick = 0; tick < held.func_77973_b().func_77626_a(held); tick++)
            player.tick(world);
        // Fails if a started use is still running after its own duration.
        assertNull(player.func_71011_bu());
    }

    private static int count(EntityPlayer player, Item item)
    {
        // Sums stack sizes over all 36 slots and skips empty ones, so an empty capsule is counted
        // wherever it landed.
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
        return count;
    }

    private static void assertOneUsedAndOneEmptyGiven(EntityPlayer player, Item capsule)
    {
        assertEquals(1, count(player, capsule));
        assertEquals(1, count(player, RalbeZoMod.CapsuleEmpty));
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier)
    {
        // Null when the effect is missing, which fails the test with a NullPointerException rather
        // than an assertion message.
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void blindnessCapsuleCuresBlindness()
    {
        EntityPlayer player = holding(RalbeZoMod.CapsuleBlindness, 2);
        player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600, 0));
        use(player);
        assertFalse(player.func_70644_a(Potion.field_76440_q));
        assertOneUsedAndOneEmptyGiven(player, RalbeZoMod.CapsuleBlindness);
    }

    @Test
    public void fireCapsuleGivesFireResistanceWhileBurning()
    {
        EntityPlayer player = holding(RalbeZoMod.CapsuleFire, 2);
        // 5 seconds sets 100 fire ticks, so the player counts as burning during the use.
        player.func_70015_d(5);
        use(player);
        // 6000 ticks is 300 seconds at the 20 ticks per second the fire timer uses.
        assertEffect(player, Potion.field_76426_n, 6000, 0);
        assertOneUsedAndOneEmptyGiven(player, RalbeZoMod.CapsuleFire);
    }

    @Test
    public void regenerationCapsuleGivesRegenerationAndAbsorption()
    {
        EntityPlayer player = holding(RalbeZoMod.CapsuleRegeneration, 2);
        use(player);
        assertEffect(player, Potion.field_76428_l, 300, 0);
        assertEffect(player, Potion.field_76444_x, 600, 4);
        assertOneUsedAndOneEmptyGiven(player, RalbeZoMod.CapsuleRegeneration);
    }

    @Test
    public void witherCapsuleCuresWither()
    {
        EntityPlayer player = holding(RalbeZoMod.CapsuleWither, 2);
        player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 600, 1));
        use(player);
        assertFalse(player.func_70644_a(Potion.field_82731_v));
        assertOneUsedAndOneEmptyGiven(player, RalbeZoMod.CapsuleWither);
    }

    @Test
    public void saturationCapsuleFeedsThePlayerAtTheEndOfTheDrink()
    {
        EntityPlayer player = holding(RalbeZoMod.CapsuleSaturation, 2);
        // Starts the food level at 10, so reading a full 20 afterwards shows the capsule filled
        // it.
        player.func_71024_bL().func_75114_a(10);
        use(player);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertEquals(20.0F, player.func_71024_bL().func_75115_e(), 0.0F);
        assertEquals("random.burp", world.sounds.get(0)[1]);
        assertOneUsedAndOneEmptyGiven(player, RalbeZoMod.CapsuleSaturation);
    }

    @Test
    public void curingCapsulesAreNotUsedWithoutTheirEffect()
    {
        for (Item capsule : new Item[] {RalbeZoMod.CapsuleBlindness, RalbeZoMod.CapsuleFire, RalbeZoMod.CapsuleWither})
        {
            EntityPlayer player = holding(capsule, 2);
            use(player);
            assertEquals(2, count(player, capsule));
            assertEquals(0, count(player, RalbeZoMod.CapsuleEmpty));
            // This check runs for every capsule in the loop, which covers the fire capsule giving
            // nothing when the player is not burning.
            assertNull(player.func_70660_b(Potion.field_76426_n));
        }
    }

    @Test
    public void theLastCapsuleLeavesAnEmptyOneInTheHand()
    {
        // Each capsule gets a player with every condition set at once, so whichever one it needs
        // is met.
        Item[] capsules = {RalbeZoMod.CapsuleBlindness, RalbeZoMod.CapsuleFire, RalbeZoMod.CapsuleRegeneration,
                RalbeZoMod.CapsuleWither, RalbeZoMod.CapsuleSaturation};
        for (Item capsule : capsules)
        {
            EntityPlayer player = holding(capsule, 1);
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 600, 0));
            player.func_70015_d(5);
            player.func_71024_bL().func_75114_a(10);
            use(player);
            ItemStack hand = player.field_71071_by.func_70448_g();
            // A single capsule must come back as the empty one in the hand itself; a returned
            // stack of size 0 would leave the hand slot null.
            assertEquals(RalbeZoMod.CapsuleEmpty, hand.func_77973_b());
            assertEquals(1, hand.field_77994_a);
            assertEquals(1, count(player, RalbeZoMod.CapsuleEmpty));
        }
    }

    @Test
    public void saturationCapsuleIsNotUsedInCreativeMode()
    {
        EntityPlayer player = holding(RalbeZoMod.CapsuleSaturation, 2);
        // Creative mode makes the can-eat check pass whatever the food level, so a use can start;
        // the test still expects nothing spent, yet one sound recorded.
        player.field_71075_bZ.field_75098_d = true;
        use(player);
        assertEquals(2, count(player, RalbeZoMod.CapsuleSaturation));
        assertEquals(0, count(player, RalbeZoMod.CapsuleEmpty));
        assertEquals(1, world.sounds.size());
    }
}
