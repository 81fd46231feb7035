/*
 * Forge entry point that, in pre-initialization, builds the eight items, gives each one string as
 * both its unlocalized name and its registry name, puts every one on the same creative tab and
 * keeps it in a public static field, then calls the proxy's render registration. The loader has to
 * fill the @SidedProxy field before preInit runs, since preInit calls through it; both sides name
 * the same proxy class, so client and server get the same proxy type.
 */
package com.ralbezo.blazetorchutilitiesmod;

import com.ralbezo.blazetorchutilitiesmod.Items.ItemBlazeTrainer;
import com.ralbezo.blazetorchutilitiesmod.Items.ItemCapsuleBlindness;
import com.ralbezo.blazetorchutilitiesmod.Items.ItemCapsuleEmpty;
import com.ralbezo.blazetorchutilitiesmod.Items.ItemCapsuleFire;
import com.ralbezo.blazetorchutilitiesmod.Items.ItemCapsuleRegeneration;
import com.ralbezo.blazetorchutilitiesmod.Items.ItemCapsuleSaturation;
import com.ralbezo.blazetorchutilitiesmod.Items.ItemCapsuleWither;
import com.ralbezo.blazetorchutilitiesmod.Items.ItemPortalFinder;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's main class, the one the game loads: it creates and registers the items, then has the
 * proxy register its renders.
 */
@Mod(modid = "RalbeZo", name = "Blaze Torch Utilities", version = "1.0")
public class RalbeZoMod
{
    @SidedProxy(clientSide = "com.ralbezo.blazetorchutilitiesmod.CommonProxyBlazeControl", serverSide = "com.ralbezo.blazetorchutilitiesmod.CommonProxyBlazeControl")
    public static CommonProxyBlazeControl proxy;

    /**
     * Each field stays null until preInit runs and shares its name with the registry name given
     * beside it; RalbeZoModTest looks the fields up by those names, so a field and its name string
     * must be renamed together.
     */
    public static Item CapsuleEmpty;
    public static Item CapsuleBlindness;
    public static Item CapsuleFire;
    public static Item CapsuleRegeneration;
    public static Item CapsuleWither;
    public static Item CapsuleSaturation;
    public static Item PortalFinder;
    public static Item BlazeTrainer;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The ids and tool materials are unused by every constructor.
        CapsuleEmpty = register(new ItemCapsuleEmpty(0, Item.ToolMaterial.IRON), "CapsuleEmpty");
        CapsuleBlindness = register(new ItemCapsuleBlindness(0, Item.ToolMaterial.IRON), "CapsuleBlindness");
        CapsuleFire = register(new ItemCapsuleFire(0, Item.ToolMaterial.IRON), "CapsuleFire");
        CapsuleRegeneration = register(new ItemCapsuleRegeneration(0, Item.ToolMaterial.IRON), "CapsuleRegeneration");
        CapsuleWither = register(new ItemCapsuleWither(0, Item.ToolMaterial.IRON), "CapsuleWither");
        CapsuleSaturation = register(new ItemCapsuleSaturation(0), "CapsuleSaturation");
        PortalFinder = register(new ItemPortalFinder(0, Item.ToolMaterial.IRON), "PortalFinder");
        BlazeTrainer = register(new ItemBlazeTrainer(0, Item.ToolMaterial.IRON), "BlazeTrainer");
        // Called after all eight assignments, so the item fields are set by then; proxy is still
        // null here unless the loader filled it first.
        proxy.registerRenders();
    }

    private static Item register(Item item, String name)
    {
        // Both setters return the item itself, which is what lets them chain.
        item.func_77655_b(name).func_77637_a(CreativeTabs.field_78026_f);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
