package com.calrarel.skittlehack;

import net.minecraft.entity.Entity;

public class EntitySpeedModule extends Module {
    public EntitySpeedModule() { super("EntitySpeed", Category.MOVEMENT); }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null || !mc.field_71439_g.func_184218_aH() || mc.field_71439_g.field_71158_b.field_192832_b <= 0) return;
        Entity e = mc.field_71439_g.func_184187_bx();
        double yaw = Math.toRadians(mc.field_71439_g.field_70177_z);
        e.field_70159_w = -Math.sin(yaw);
        e.field_70179_y = Math.cos(yaw);
    }
}
