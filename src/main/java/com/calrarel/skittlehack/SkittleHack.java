package com.calrarel.skittlehack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@Mod(modid = "skittlehack", name = "Skittle Hack", version = "1.0.0")
public class SkittleHack {
    public static KeyBinding menuKey;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModuleManager.init();
        MinecraftForge.EVENT_BUS.register(this);

        // Ensure NameTags listener is active
        MinecraftForge.EVENT_BUS.register(ModuleManager.nameTags);

        for (Module m : ModuleManager.modules) ClientRegistry.registerKeyBinding(m.bind);

        // Bind Right Shift for the GUI
        menuKey = new KeyBinding("Open Menu", Keyboard.KEY_RSHIFT, "Skittle Hack");
        ClientRegistry.registerKeyBinding(menuKey);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Check for menu key press
        if (menuKey.func_151468_f()) {
            Minecraft.func_71410_x().func_147108_a(new SkittleClickGUI());
        }

        // Handle individual module keybinds
        for (Module m : ModuleManager.modules) {
            if (m.bind.func_151468_f()) m.toggle();
        }
    }

    @SubscribeEvent
    public void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.START && event.player == Minecraft.func_71410_x().field_71439_g) {
            for (Module m : ModuleManager.modules) m.onUpdate();
        }
    }

    @SubscribeEvent
    public void onRenderWorld(RenderWorldLastEvent event) {
        for (Module m : ModuleManager.modules) m.onRenderWorld();
    }

    @SubscribeEvent
    public void onPacketSend(FMLNetworkEvent.ClientCustomPacketEvent event) {
        if (ModuleManager.freecam.enabled) {
        }
    }

    public static void drawESPBox(double x, double y, double z, double w, double h, double d, float r, float g, float b) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        GlStateManager.func_179097_i();
        GlStateManager.func_179090_x();
        GlStateManager.func_179120_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        GL11.glLineWidth(2.0F);
        Tessellator t = Tessellator.func_178181_a();
        BufferBuilder bb = t.func_178180_c();
        bb.func_181668_a(GL11.GL_LINES, DefaultVertexFormats.field_181706_f);
        bb.func_181662_b(x, y, z).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x+w, y, z).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x+w, y, z).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x+w, y, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x+w, y, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x, y, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x, y, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x, y, z).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x, y+h, z).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x+w, y+h, z).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x+w, y+h, z).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x+w, y+h, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x+w, y+h, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x, y+h, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x, y+h, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x, y+h, z).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x, y, z).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x, y+h, z).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x+w, y, z).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x+w, y+h, z).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x+w, y, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x+w, y+h, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d();
        bb.func_181662_b(x, y, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d(); bb.func_181662_b(x, y+h, z+d).func_181666_a(r, g, b, 1.0f).func_181675_d();
        t.func_78381_a();
        GlStateManager.func_179098_w();
        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        GL11.glLineWidth(1.0F);
        GlStateManager.func_179121_F();
    }
}
