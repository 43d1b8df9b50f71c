package com.calrarel.skittlehack;

import net.minecraft.entity.Entity;
import net.minecraft.network.play.client.CPacketVehicleMove;

public class EntityDesyncModule extends Module {
    private Entity riding;
    public EntityDesyncModule() { super("EntityDesync", Category.MISC); }
    @Override
    public void onEnable() {
        if (mc.field_71439_g == null || !mc.field_71439_g.func_184218_aH()) return;
        riding = mc.field_71439_g.func_184187_bx();
        mc.field_71439_g.func_184210_p();
        mc.field_71441_e.func_72900_e(riding);
    }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null || riding == null) return;
        riding.func_70080_a(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v, mc.field_71439_g.field_70177_z, riding.field_70125_A);
        mc.field_71439_g.field_71174_a.func_147297_a(new CPacketVehicleMove(riding));
    }
    @Override
    public void onDisable() {
        if (mc.field_71439_g == null || riding == null) return;
        riding.field_70128_L = false;
        mc.field_71441_e.func_72838_d(riding);
        mc.field_71439_g.func_184220_m(riding);
        riding = null;
    }
}
