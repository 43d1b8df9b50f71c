package com.calrarel.skittlehack;

public class FreecamModule extends Module {
    private double x, y, z;
    private float yaw, pitch;
    public FreecamModule() { super("Freecam", Category.MISC); }
    @Override
    public void onEnable() {
        if (mc.field_71439_g == null) return;
        x = mc.field_71439_g.field_70165_t; y = mc.field_71439_g.field_70163_u; z = mc.field_71439_g.field_70161_v;
        yaw = mc.field_71439_g.field_70177_z; pitch = mc.field_71439_g.field_70125_A;
    }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null) return;
        mc.field_71439_g.field_70145_X = true;
        mc.field_71439_g.field_71075_bZ.field_75100_b = true;
    }
    @Override
    public void onDisable() {
        if (mc.field_71439_g == null) return;
        mc.field_71439_g.func_70080_a(x, y, z, yaw, pitch);
        mc.field_71439_g.field_70145_X = false;
        mc.field_71439_g.field_71075_bZ.field_75100_b = false;
    }
}
