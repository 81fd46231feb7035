// Stand-in of Minecraft 1.7.10's IIconRegister, not the game: where an item registers its icons.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    /** Registers the icon named "Domain:Name". */
    IIcon func_94245_a(String name);
}
