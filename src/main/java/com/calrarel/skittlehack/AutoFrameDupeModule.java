package com.calrarel.skittlehack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.util.EnumHand;

public class AutoFrameDupeModule extends Module {
    public AutoFrameDupeModule() { super("AutoFrameDupe", Category.MISC); }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null) return;
        for (Entity e : mc.field_71441_e.field_72996_f) {
            if (!(e instanceof EntityItemFrame) || mc.field_71439_g.func_70032_d(e) > 4.5f) continue;
            if (!((EntityItemFrame) e).func_82335_i().func_190926_b()) mc.field_71442_b.func_78764_a(mc.field_71439_g, e);
            else if (!mc.field_71439_g.func_184614_ca().func_190926_b()) mc.field_71442_b.func_187097_a(mc.field_71439_g, e, EnumHand.MAIN_HAND);
        }
    }
}
