package com.calrarel.skittlehack;

import net.minecraft.network.play.client.CPacketPlayer;

public class NoFallModule extends Module {
    public NoFallModule() { super("NoFall", Category.MOVEMENT); }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null) return;
        if (mc.field_71439_g.field_70143_R > 2.0f) mc.field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer(true));
    }
}
