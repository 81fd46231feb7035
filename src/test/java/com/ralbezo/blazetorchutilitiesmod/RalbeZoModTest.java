/*
 * Loads the mod as the client and checks the proxy's exact class and that all eight items sit in
 * the registry under their names, each of the expected class and the same instance as the
 * RalbeZoMod static field of that name.
 */
package com.ralbezo.blazetorchutilitiesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.ralbezo.blazetorchutilitiesmod.Items.*;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

public class RalbeZoModTest
{
    @Test
    public void loadingSetsTheProxyAndRegistersEveryItemUnderItsName() throws Exception
    {
        StandInLoader.load(RalbeZoMod.class, Side.CLIENT);

        assertEquals(CommonProxyBlazeControl.class, RalbeZoMod.proxy.getClass());
        String[] names = {"CapsuleEmpty", "CapsuleBlindness", "CapsuleFire", "CapsuleRegeneration",
                "CapsuleWither", "CapsuleSaturation", "PortalFinder", "BlazeTrainer"};
        Class<?>[] classes = {ItemCapsuleEmpty.class, ItemCapsuleBlindness.class, ItemCapsuleFire.class, ItemCapsuleRegeneration.class,
                ItemCapsuleWither.class, ItemCapsuleSaturation.class, ItemPortalFinder.class, ItemBlazeTrainer.class};
        // The registry map is static and keeps entries from other tests' loads, but registering a
        // name again replaces its entry, so the size stays eight.
        assertEquals(names.length, GameRegistry.items.size());
        for (int i = 0; i < names.length; i++)
        {
            Item item = GameRegistry.items.get(names[i]);
            assertEquals(names[i], classes[i], item.getClass());
            assertSame(names[i], RalbeZoMod.class.getField(names[i]).get(null), item);
        }
    }
}
