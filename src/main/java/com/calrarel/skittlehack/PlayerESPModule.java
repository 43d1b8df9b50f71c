package com.calrarel.skittlehack;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class PlayerESPModule extends Module {
    public boolean tracers = true;
    public float red = 1.0f, green = 0.0f, blue = 1.0f; // Magenta

    public PlayerESPModule() { super("PlayerESP", Category.RENDER); }

    @Override
    public void onRenderWorld() {
        if (!enabled || mc.field_71439_g == null) return;

        for (EntityPlayer player : mc.field_71441_e.field_73010_i) {
            if (player == mc.field_71439_g) continue;

            double x = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * mc.func_184121_ak() - mc.func_175598_ae().field_78730_l;
            double y = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * mc.func_184121_ak() - mc.func_175598_ae().field_78731_m;
            double z = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * mc.func_184121_ak() - mc.func_175598_ae().field_78728_n;

            SkittleHack.drawESPBox(x - 0.4, y, z - 0.4, 0.8, 1.8, 0.8, red, green, blue);
            if (tracers) {
                GlStateManager.func_179090_x();
                GlStateManager.func_179097_i();
                Tessellator t = Tessellator.func_178181_a();
                t.func_178180_c().func_181668_a(GL11.GL_LINES, DefaultVertexFormats.field_181706_f);
                t.func_178180_c().func_181662_b(0, mc.field_71439_g.func_70047_e(), 0).func_181666_a(red, green, blue, 1.0f).func_181675_d();
                t.func_178180_c().func_181662_b(x, y, z).func_181666_a(red, green, blue, 1.0f).func_181675_d();
                t.func_78381_a();
                GlStateManager.func_179126_j();
                GlStateManager.func_179098_w();
            }
        }
    }
}
