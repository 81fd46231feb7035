// Stand-in of Minecraft 1.7.10's Potion, not the game: the potion kinds the mod uses, by id.
package net.minecraft.potion;

public class Potion
{
    /** Regeneration. */
    public static final Potion field_76428_l = new Potion(10);
    /** Fire resistance. */
    public static final Potion field_76426_n = new Potion(12);
    /** Blindness. */
    public static final Potion field_76440_q = new Potion(15);
    /** Wither. */
    public static final Potion field_82731_v = new Potion(20);
    /** Absorption. */
    public static final Potion field_76444_x = new Potion(22);

    /** The id. */
    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
