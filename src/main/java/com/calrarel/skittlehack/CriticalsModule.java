package com.calrarel.skittlehack;

import net.minecraft.network.play.client.CPacketPlayer;

public class CriticalsModule extends Module {
    public CriticalsModule() { super("Criticals", Category.COMBAT); }
    public void onAttack() {
        if (!enabled || mc.field_71439_g == null || !mc.field_71439_g.field_70122_E) return;
        double x = mc.field_71439_g.field_70165_t, y = mc.field_71439_g.field_70163_u, z = mc.field_71439_g.field_70161_v;
        mc.field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer.Position(x, y + 0.1, z, false));
        mc.field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer.Position(x, y, z, false));
    }
}
