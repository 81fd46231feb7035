// Stand-in of Forge Mod Loader's pre-initialization event, not FML itself.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{}
