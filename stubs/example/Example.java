// An example of the host's part, on the stand-in and not the game: loads the mod as the client,
// registers every item's icons, then has a burning player right-click a Fire capsule once.
package example;

import java.util.Map;

import com.ralbezo.blazetorchutilitiesmod.RalbeZoMod;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        StandInLoader.load(RalbeZoMod.class, Side.CLIENT);
        TextureMap textureMap = new TextureMap();
        System.out.println("Registered items:");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            entry.getValue().func_94581_a(textureMap);
            System.out.println("  " + entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ")");
        }
        System.out.println("Icons: " + textureMap.textures.keySet());

        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[0] = new ItemStack(RalbeZoMod.CapsuleFire, 2);
        player.func_70015_d(8);
        player.rightClick(world);

        PotionEffect effect = player.func_70660_b(Potion.field_76426_n);
        System.out.println("A burning player right-clicked one of 2 Fire capsules.");
        System.out.println("  fire resistance: " + (effect == null ? "none" : effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c()));
        System.out.println("  hand: " + describe(player.field_71071_by.field_70462_a[0]));
        System.out.println("  slot 1: " + describe(player.field_71071_by.field_70462_a[1]));
    }

    private static String describe(ItemStack stack)
    {
        return stack == null ? "empty" : stack.field_77994_a + " x " + stack.func_77973_b().getClass().getSimpleName();
    }
}
