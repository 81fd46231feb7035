// Stand-in of Minecraft 1.7.10's IIcon, not the game: an item's registered texture.
package net.minecraft.util;

public interface IIcon
{}
