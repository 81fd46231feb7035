// Stand-in of Forge Mod Loader's Side, not FML itself: the two sides a mod can run on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
