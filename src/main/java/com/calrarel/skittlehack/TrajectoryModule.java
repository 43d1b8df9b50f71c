package com.calrarel.skittlehack;

import java.util.List;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemEnderPearl;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

// Trajectory -> Just a simple Trajectory line that uses Physics/Extrapolation
public class TrajectoryModule extends Module {

    public TrajectoryModule() {
        super("Trajectory", Category.RENDER);
    }

    @Override
    public void onRenderWorld() {
        if (!enabled || mc.field_71439_g == null) return;

        ItemStack stack = mc.field_71439_g.func_184614_ca();
        if (stack.func_190926_b() || !isProjectile(stack.func_77973_b())) return;

        float power = 1.0f;
        if (stack.func_77973_b() instanceof ItemBow) {
            int useCount = mc.field_71439_g.func_184605_cv();
            if (useCount <= 0) return;
            power = (72000 - useCount) / 20.0f;
            power = (power * power + power * 2.0f) / 3.0f;
            if (power > 1.0f) power = 1.0f;
            if (power < 0.1f) return;
        }

        double posX = mc.func_175598_ae().field_78730_l;
        double posY = mc.func_175598_ae().field_78731_m + mc.field_71439_g.func_70047_e() - 0.1;
        double posZ = mc.func_175598_ae().field_78728_n;

        float multiplier = (stack.func_77973_b() instanceof ItemBow) ? power * 3.0f : 1.5f;

        double motionX = -Math.sin(mc.field_71439_g.field_70177_z * 0.017453292f) * Math.cos(mc.field_71439_g.field_70125_A * 0.017453292f) * multiplier;
        double motionY = -Math.sin(mc.field_71439_g.field_70125_A * 0.017453292f) * multiplier;
        double motionZ = Math.cos(mc.field_71439_g.field_70177_z * 0.017453292f) * Math.cos(mc.field_71439_g.field_70125_A * 0.017453292f) * multiplier;

        double gravity = (stack.func_77973_b() instanceof ItemBow) ? 0.05 : 0.03;

        GlStateManager.func_179094_E();
        GlStateManager.func_179090_x();
        GlStateManager.func_179147_l();
        GlStateManager.func_179097_i();
        GL11.glLineWidth(2.5f);

        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bb = tessellator.func_178180_c();
        bb.func_181668_a(GL11.GL_LINE_STRIP, DefaultVertexFormats.field_181706_f);

        for (int i = 0; i < 100; i++) {
            float r = Config.guiRed;
            float g = Config.guiGreen;
            float b = Config.guiBlue;

            Vec3d lastPos = new Vec3d(posX, posY, posZ);
            Vec3d nextPos = new Vec3d(posX + motionX, posY + motionY, posZ + motionZ);
            RayTraceResult blockHit = mc.field_71441_e.func_147447_a(lastPos, nextPos, false, true, false);
            if (blockHit != null) nextPos = blockHit.field_72307_f;

            Entity target = null;
            List<Entity> list = mc.field_71441_e.func_72839_b(mc.field_71439_g, new AxisAlignedBB(posX, posY, posZ, nextPos.field_72450_a, nextPos.field_72448_b, nextPos.field_72449_c).func_72314_b(1.0, 1.0, 1.0));
            for (Entity entity : list) {
                if (!entity.func_70067_L()) continue;
                AxisAlignedBB bbEntity = entity.func_174813_aQ().func_186662_g(0.3);
                RayTraceResult entityHit = bbEntity.func_72327_a(lastPos, nextPos);
                if (entityHit != null) {
                    target = entity;
                    nextPos = entityHit.field_72307_f;
                    break;
                }
            }

            // Lock color to Green if target is detected
            if (target != null) {
                r = 0.0f;
                g = 1.0f;
                b = 0.0f;
            }

            bb.func_181662_b(posX - mc.func_175598_ae().field_78730_l, posY - mc.func_175598_ae().field_78731_m, posZ - mc.func_175598_ae().field_78728_n)
                    .func_181666_a(r, g, b, 0.8f).func_181675_d();

            posX = nextPos.field_72450_a;
            posY = nextPos.field_72448_b;
            posZ = nextPos.field_72449_c;

            if (blockHit != null || target != null) {
                tessellator.func_78381_a();
                SkittleHack.drawESPBox(
                        posX - 0.15 - mc.func_175598_ae().field_78730_l,
                        posY - 0.15 - mc.func_175598_ae().field_78731_m,
                        posZ - 0.15 - mc.func_175598_ae().field_78728_n,
                        0.3, 0.3, 0.3, r, g, b
                );
                break;
            }

            motionX *= 0.99;
            motionY *= 0.99;
            motionZ *= 0.99;
            motionY -= gravity;
            if (i == 99) tessellator.func_78381_a();
        }

        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        GlStateManager.func_179098_w();
        GlStateManager.func_179121_F();
    }

    private boolean isProjectile(Item item) {
        return item instanceof ItemBow || item instanceof ItemSnowball || item instanceof ItemEnderPearl || item instanceof ItemEgg;
    }
}
