// Stand-in for Minecraft (see README)
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks {
    public static final Block field_150350_a = new Block("air");
}
