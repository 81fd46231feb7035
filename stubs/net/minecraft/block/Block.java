// Stand-in of Minecraft 1.7.10's Block, not the game: only a parameter type here.
package net.minecraft.block;

public class Block
{}
