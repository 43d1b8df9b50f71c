package com.calrarel.skittlehack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

public class KillAuraModule extends Module {
    public KillAuraModule() { super("KillAura", Category.COMBAT); }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null || mc.field_71439_g.func_184825_o(0.0f) < 1.0f) return;
        Entity target = null;
        for (Entity e : mc.field_71441_e.field_72996_f) {
            if (!(e instanceof EntityLivingBase) || e == mc.field_71439_g || !e.func_70089_S() || mc.field_71439_g.func_70032_d(e) > 4.5f) continue;
            if (target == null || mc.field_71439_g.func_70032_d(e) < mc.field_71439_g.func_70032_d(target)) target = e;
        }
        if (target == null) return;
        mc.field_71442_b.func_78764_a(mc.field_71439_g, target);
        mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
    }
}
