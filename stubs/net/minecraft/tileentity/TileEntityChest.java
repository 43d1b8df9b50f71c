// Stand-in for Minecraft
package net.minecraft.tileentity;
public class TileEntityChest extends TileEntity {
    public TileEntityChest field_145992_i, field_145990_j, field_145991_k, field_145988_l;
    public void func_145979_i() {
        field_145992_i = chestAt(0, -1);
        field_145990_j = chestAt(1, 0);
        field_145991_k = chestAt(-1, 0);
        field_145988_l = chestAt(0, 1);
    }
    private TileEntityChest chestAt(int x, int z) {
        TileEntity t = field_145850_b.func_175625_s(field_174879_c.func_177982_a(x, 0, z));
        return t instanceof TileEntityChest ? (TileEntityChest) t : null;
    }
}
