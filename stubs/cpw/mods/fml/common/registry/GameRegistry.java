// Stand-in of Forge Mod Loader's GameRegistry, not FML itself: keeps each item under its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    /** The registered items by name, in the order they came, for the host to find. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static Item registerItem(Item item, String name)
    {
        items.put(name, item);
        return item;
    }
}
