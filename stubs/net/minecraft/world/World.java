// Stand-in for Minecraft
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World {
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public IBlockState func_180495_p(BlockPos pos) {
        Block b = blocks.get(pos); // null for air
        return () -> b;
    }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state.func_177230_c()); return true; }
    public void func_175690_a(BlockPos pos, TileEntity te) {
        te.field_145850_b = this;
        te.field_174879_c = pos;
        field_147482_g.add(te);
        for (TileEntity t : field_147482_g) if (t instanceof TileEntityChest) ((TileEntityChest) t).func_145979_i();
    }
    public TileEntity func_175625_s(BlockPos pos) {
        for (TileEntity t : field_147482_g) if (t.func_174877_v().equals(pos)) return t;
        return null;
    }
    public boolean func_72838_d(Entity e) {
        field_72996_f.add(e);
        if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e);
        return true;
    }
    public void func_72900_e(Entity e) {
        e.field_70128_L = true;
        field_72996_f.remove(e);
        field_73010_i.remove(e);
    }
    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e;
        return null;
    }
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> list = new ArrayList<>();
        for (Entity e : field_72996_f) if (e != except && e.func_174813_aQ().func_72326_a(box)) list.add(e);
        return list;
    }
    public RayTraceResult func_147447_a(Vec3d a, Vec3d b, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLast) {
        RayTraceResult best = null;
        for (BlockPos pos : blocks.keySet()) {
            RayTraceResult r = new AxisAlignedBB(pos).func_72327_a(a, b);
            if (r != null && (best == null || a.func_72438_d(r.field_72307_f) < a.func_72438_d(best.field_72307_f))) best = r;
        }
        return best;
    }
}
