package com.calrarel.skittlehack;

import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;

public class AutoTotemModule extends Module {
    public AutoTotemModule() { super("AutoTotem", Category.COMBAT); }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null || mc.field_71439_g.func_184592_cb().func_77973_b() == Items.field_190929_cY) return;
        for (int i = 0; i < 36; i++) {
            if (mc.field_71439_g.field_71071_by.field_70462_a.get(i).func_77973_b() != Items.field_190929_cY) continue;
            int slot = i < 9 ? i + 36 : i, window = mc.field_71439_g.field_71069_bz.field_75152_c;
            mc.field_71442_b.func_187098_a(window, slot, 0, ClickType.PICKUP, mc.field_71439_g);
            mc.field_71442_b.func_187098_a(window, 45, 0, ClickType.PICKUP, mc.field_71439_g);
            mc.field_71442_b.func_187098_a(window, slot, 0, ClickType.PICKUP, mc.field_71439_g);
            return;
        }
    }
}
