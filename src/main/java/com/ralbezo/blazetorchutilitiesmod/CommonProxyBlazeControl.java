/*
 * Supplies base behavior: registerRenders does nothing and getNetherArmorRenderIndex returns 0.
 */
package com.ralbezo.blazetorchutilitiesmod;

public class CommonProxyBlazeControl
{
    public void registerRenders()
    {}

    public int getNetherArmorRenderIndex()
    {
        return 0;
    }
}
