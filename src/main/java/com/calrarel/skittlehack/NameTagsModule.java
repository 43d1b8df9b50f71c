package com.calrarel.skittlehack;

import java.util.Map;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class NameTagsModule extends Module {
    public boolean showEnchants = true;

    public NameTagsModule() {
        super("NameTags", Category.RENDER);
    }

    @SubscribeEvent
    public void onRenderNameTag(RenderLivingEvent.Specials.Pre<EntityPlayer> event) {
        if (!this.enabled || !(event.getEntity() instanceof EntityPlayer) || event.getEntity() == mc.field_71439_g) return;

        EntityPlayer player = (EntityPlayer) event.getEntity();
        event.setCanceled(true);

        renderNameTag(player, event.getX(), event.getY() + (player.func_70093_af() ? 0.5 : 0.7), event.getZ());
    }

    private void renderNameTag(EntityPlayer player, double x, double y, double z) {
        float dist = mc.field_71439_g.func_70032_d(player);
        float scale = Math.max(0.025f, (dist / 10F) * 0.02f);
        String healthStr = " " + getHealthColor(player) + (int)(player.func_110143_aJ() + player.func_110139_bj());

        String display = player.func_70005_c_() + healthStr;

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y + 1.5, z);
        GlStateManager.func_179114_b(-mc.func_175598_ae().field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(mc.func_175598_ae().field_78732_j, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179152_a(-scale, -scale, scale);

        GlStateManager.func_179097_i();
        GlStateManager.func_179132_a(false);
        GlStateManager.func_179147_l();
        GlStateManager.func_179120_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        GlStateManager.func_179141_d();

        int width = mc.field_71466_p.func_78256_a(display) / 2;
        GuiIngame.func_73734_a(-width - 2, -2, width + 2, 10, 0xaa000000);
        mc.field_71466_p.func_175063_a(display, -width, 0, 0xFFFFFFFF);

        renderArmor(player);

        GlStateManager.func_179132_a(true);
        GlStateManager.func_179126_j();
        GlStateManager.func_179121_F();
    }

    private void renderArmor(EntityPlayer player) {
        ItemStack[] armor = {
                player.func_184614_ca(),
                player.field_71071_by.field_70460_b.get(3),
                player.field_71071_by.field_70460_b.get(2),
                player.field_71071_by.field_70460_b.get(1),
                player.field_71071_by.field_70460_b.get(0),
                player.func_184592_cb()
        };

        int xOffset = -40;
        RenderHelper.func_74520_c();
        for (ItemStack stack : armor) {
            if (stack.func_190926_b()) {
                xOffset += 16;
                continue;
            }
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(xOffset, -20, 0);
            mc.func_175599_af().func_180450_b(stack, 0, 0);
            mc.func_175599_af().func_175030_a(mc.field_71466_p, stack, 0, 0);
            if (showEnchants) renderEnchantmentLabels(stack);
            GlStateManager.func_179121_F();
            xOffset += 16;
        }
        RenderHelper.func_74518_a();
    }

    private void renderEnchantmentLabels(ItemStack stack) {
        Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(stack);
        int y = -8;
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
        for (Map.Entry<Enchantment, Integer> entry : enchants.entrySet()) {
            String encName = entry.getKey().func_77316_c(entry.getValue());
            String label = encName.substring(0, 1).toUpperCase() + entry.getValue();
            mc.field_71466_p.func_175063_a(label, 0, y, 0xFFFFFFFF);
            y -= 10;
        }
        GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
    }

    private TextFormatting getHealthColor(EntityPlayer player) {
        return player.func_110143_aJ() > 15 ? TextFormatting.GREEN : (player.func_110143_aJ() > 10 ? TextFormatting.YELLOW : TextFormatting.RED);
    }
}
