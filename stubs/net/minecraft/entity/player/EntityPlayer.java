// Stand-in of Minecraft 1.7.10's EntityPlayer, not the game: inventory, capabilities, food and the
// item in use, with the host's part of a right-click and of the ticks of a use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** The inventory. */
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The capabilities. */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** The food stats. */
    public FoodStats func_71024_bL()
    {
        return foodStats;
    }

    /** Can eat: when told to ignore hunger, in creative mode, or with food under 20. */
    public boolean func_71043_e(boolean ignoreHunger)
    {
        return ignoreHunger || field_71075_bZ.field_75098_d || foodStats.func_75116_a() < 20;
    }

    /** Sets the item in use for the ticks. */
    public void func_71008_a(ItemStack stack, int ticks)
    {
        itemInUse = stack;
        itemInUseCount = ticks;
    }

    /** The item in use, or null. */
    public ItemStack func_71011_bu()
    {
        return itemInUse;
    }

    /** The host's part of a right-click: the held item is used and the stack it returns goes into the hand. */
    public void rightClick(World world)
    {
        ItemStack held = field_71071_by.func_70448_g();
        if (held != null)
            putInHand(held.func_77973_b().func_77659_a(held, world, this));
    }

    /** The host's part of a tick: when a use runs out, the item's on-eaten result goes into the hand. */
    public void tick(World world)
    {
        if (itemInUse != null && --itemInUseCount <= 0)
        {
            ItemStack used = itemInUse;
            itemInUse = null;
            putInHand(used.func_77973_b().func_77654_b(used, world, this));
        }
    }

    private void putInHand(ItemStack stack)
    {
        field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack.field_77994_a <= 0 ? null : stack;
    }
}
