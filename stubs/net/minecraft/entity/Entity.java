// Stand-in for Minecraft
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
    private static int nextId;
    public double field_70165_t, field_70163_u, field_70161_v, field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70143_R, field_70130_N = 0.6f, field_70131_O = 1.8f;
    public boolean field_70122_E, field_70145_X, field_70128_L;
    public int field_70173_aa, field_145783_c = nextId++;
    private Entity ridingEntity;
    public Entity(World world) {}
    public int func_145782_y() { return field_145783_c; }
    public boolean func_70067_L() { return !field_70128_L; }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_70093_af() { return false; }
    public float func_70047_e() { return field_70131_O * 0.85f; }
    public boolean func_184220_m(Entity entity) { ridingEntity = entity; return true; }
    public void func_184210_p() { ridingEntity = null; }
    public Entity func_184187_bx() { return ridingEntity; }
    public boolean func_184218_aH() { return ridingEntity != null; }
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }
    public float func_70032_d(Entity e) {
        double dx = field_70165_t - e.field_70165_t, dy = field_70163_u - e.field_70163_u, dz = field_70161_v - e.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    public AxisAlignedBB func_174813_aQ() {
        double w = field_70130_N / 2;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }
}
