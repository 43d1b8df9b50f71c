// Stand-in for Minecraft
package net.minecraft.tileentity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;
    public BlockPos func_174877_v() { return field_174879_c; }
}
