package com.calrarel.skittlehack;

import net.minecraft.util.math.Vec3d;

public class ElytraFlyModule extends Module {
    public ElytraFlyModule() { super("ElytraFly", Category.MOVEMENT); }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null || !mc.field_71439_g.func_184613_cA()) return;
        Vec3d look = mc.field_71439_g.func_70040_Z();
        mc.field_71439_g.field_70159_w = look.field_72450_a * ModuleManager.fly.speed;
        mc.field_71439_g.field_70181_x = look.field_72448_b * ModuleManager.fly.speed;
        mc.field_71439_g.field_70179_y = look.field_72449_c * ModuleManager.fly.speed;
    }
}
