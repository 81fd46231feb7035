// Stand-in of Minecraft 1.7.10's PlayerCapabilities, not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** Creative mode. */
    public boolean field_75098_d;
}
