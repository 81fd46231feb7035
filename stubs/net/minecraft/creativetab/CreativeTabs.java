// Stand-in of Minecraft 1.7.10's CreativeTabs, not the game: the tab an item is listed on.
package net.minecraft.creativetab;

public class CreativeTabs
{
    /** Miscellaneous. */
    public static final CreativeTabs field_78026_f = new CreativeTabs();
}
