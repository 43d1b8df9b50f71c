// Stand-in for Minecraft
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
    public static final Item field_190929_cY = new Item();
}
