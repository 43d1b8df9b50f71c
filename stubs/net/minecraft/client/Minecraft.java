// Stand-in for Minecraft
package net.minecraft.client;
import java.io.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.play.client.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.gameevent.*;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public PlayerControllerMP field_71442_b;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return new TextureManager(); }
    public RenderManager func_175598_ae() { return renderManager; }
    public RenderItem func_175599_af() { return renderItem; }
    public float func_184121_ak() { return 1.0f; }
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 480, 320);
    }
    // A key press: to the open screen, else to the key bindings
    public void pressKey(int key, char c) throws IOException {
        if (field_71462_r != null) { field_71462_r.type(c, key); return; }
        KeyBinding.func_74507_a(key);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }
    // A tick: tick events for each player in the world, then the movement packet
    public void runTick() {
        EntityPlayerSP p = field_71439_g;
        for (EntityPlayer o : field_71441_e.field_73010_i) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, o));
        p.field_70173_aa++;
        p.field_184617_aD++;
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
        if (!p.func_184218_aH()) p.field_71174_a.func_147297_a(new CPacketPlayer.Position(p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70122_E));
    }
    // A frame: name tags, the world, then the open screen
    public void renderFrame(int mouseX, int mouseY) {
        EntityPlayerSP p = field_71439_g;
        renderManager.field_78730_l = p.field_70165_t;
        renderManager.field_78731_m = p.field_70163_u;
        renderManager.field_78728_n = p.field_70161_v;
        for (EntityPlayer o : field_71441_e.field_73010_i) {
            if (o != p && !MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre<>(o, o.field_70165_t - p.field_70165_t, o.field_70163_u - p.field_70163_u, o.field_70161_v - p.field_70161_v)))
                field_71466_p.func_175063_a(o.func_70005_c_(), 0, 0, -1);
        }
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
        if (field_71462_r != null) field_71462_r.func_73863_a(mouseX, mouseY, 1.0f);
    }
}
