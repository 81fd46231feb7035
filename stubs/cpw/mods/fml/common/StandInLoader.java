// The host's loading of a mod, a stand-in and not FML's API: makes the @Mod class, sets its
// @SidedProxy fields for the side and calls its @Mod.EventHandler methods, each with a new event.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.relauncher.Side;

public class StandInLoader
{
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, method.getParameterTypes()[0].newInstance());
        }
        return mod;
    }
}
