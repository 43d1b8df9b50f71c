package com.calrarel.skittlehack;

public class FlyModule extends Module {
    public float speed = 1.0f;
    public FlyModule() { super("Fly", Category.MOVEMENT); }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null) return;
        mc.field_71439_g.field_71075_bZ.field_75100_b = true;
        mc.field_71439_g.field_71075_bZ.func_75092_a(0.05f * speed);
    }
    @Override
    public void onDisable() {
        if (mc.field_71439_g == null) return;
        mc.field_71439_g.field_71075_bZ.field_75100_b = false;
        mc.field_71439_g.field_71075_bZ.func_75092_a(0.05f);
    }
}
