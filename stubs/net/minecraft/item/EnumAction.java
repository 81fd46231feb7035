// Stand-in of Minecraft 1.7.10's EnumAction, not the game: how an item in use is shown.
package net.minecraft.item;

public enum EnumAction
{
    none, eat, drink, block, bow
}
