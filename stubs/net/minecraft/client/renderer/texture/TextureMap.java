// Stand-in of Minecraft 1.7.10's TextureMap, the host's part and not the game: resolves an icon
// "Domain:Name" to assets/<domain in lower case>/textures/items/<Name>.png on the class path.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    /** Each registered icon name and the texture file found for it. */
    public final Map<String, URL> textures = new LinkedHashMap<String, URL>();

    @Override
    public IIcon func_94245_a(String name)
    {
        String[] domainAndName = name.split(":", 2);
        String path = "assets/" + domainAndName[0].toLowerCase(Locale.ROOT) + "/textures/items/" + domainAndName[1] + ".png";
        URL texture = TextureMap.class.getClassLoader().getResource(path);
        if (texture == null)
            throw new IllegalStateException("No texture " + path + " for icon " + name);
        textures.put(name, texture);
        return new IIcon() {};
    }
}
