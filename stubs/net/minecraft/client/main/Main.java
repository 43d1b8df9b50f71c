// Stand-in for Minecraft's start (see README)
package net.minecraft.client.main;
import java.lang.reflect.*;
import io.netty.channel.embedded.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.network.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
public class Main {
    public static EmbeddedChannel server; // the server's end of the connection: what it got is its outbound
    // The game and loader: a small world, the mod loaded as Forge does, a connection to the server
    public static void start() throws Exception {
        if (server != null) return;
        Minecraft mc = Minecraft.func_71410_x();
        for (String n : "stone dirt grass sand gravel cobblestone planks log coal_ore iron_ore gold_ore diamond_ore chest ender_chest".split(" ")) new Block(n);
        World world = mc.field_71441_e = new World();
        EntityPlayerSP player = mc.field_71439_g = new EntityPlayerSP(world, "Player");
        player.func_70107_b(0, 64, 0);
        player.field_70122_E = true;
        world.func_72838_d(player);
        EntityPlayer other = new EntityPlayer(world, "Steve");
        other.func_70107_b(3, 64, 0);
        world.func_72838_d(other);
        world.func_175690_a(new BlockPos(5, 64, 5), new TileEntityChest());
        world.func_175690_a(new BlockPos(6, 64, 5), new TileEntityChest());
        for (int i = 0; i < 3; i++) world.func_175656_a(new BlockPos(i, 60, -4), Block.func_149684_b("diamond_ore").func_176223_P());
        Class<?> mod = Class.forName("com.calrarel.skittlehack.SkittleHack");
        Object instance = mod.newInstance();
        for (Method m : mod.getMethods()) if (mod.isAnnotationPresent(Mod.class) && m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(instance, new FMLInitializationEvent());
        NetworkManager manager = new NetworkManager();
        server = new EmbeddedChannel();
        server.pipeline().addLast("packet_handler", manager);
        player.field_71174_a = new NetHandlerPlayClient(manager);
        mc.field_71442_b = new PlayerControllerMP(player.field_71174_a);
        MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent(manager));
    }
    public static GuiButton button(String text) {
        for (GuiButton b : Minecraft.func_71410_x().field_71462_r.field_146292_n) if (b.field_146126_j.contains(text)) return b;
        return null;
    }
    public static void click(String text, int mouseButton) throws Exception {
        GuiButton b = button(text);
        Minecraft.func_71410_x().field_71462_r.click(b.field_146128_h + 1, b.field_146129_i + 1, mouseButton);
    }
    public static void main(String[] args) throws Exception {
        start();
        Minecraft mc = Minecraft.func_71410_x();
        mc.pressKey(54, '\0');
        System.out.print("Menu:");
        for (GuiButton b : mc.field_71462_r.field_146292_n) System.out.print(" [" + b.field_146126_j + "]");
        System.out.println();
        for (String m : new String[] {"PlayerESP", "StorageESP", "KillAura", "Criticals", "XRay"}) click(m, 0);
        click("XRay", 1);
        for (char c : "diamond".toCharArray()) mc.pressKey(0, c);
        click("diamond_ore", 0);
        mc.pressKey(1, '\0');
        for (int i = 0; i < 5; i++) mc.runTick();
        Thread.sleep(300);
        mc.field_71466_p.drawn.clear();
        mc.renderFrame(0, 0);
        for (double[][] v : Tessellator.drawn) {
            if (v.length == 24) System.out.printf("Box at %.1f %.1f %.1f, %.1f wide, colour %.2f %.2f %.2f%n", v[0][0], v[0][1], v[0][2], v[2][0] - v[0][0], v[0][3], v[0][4], v[0][5]);
            else System.out.printf("Line of %d points from %.1f %.1f %.1f%n", v.length, v[0][0], v[0][1], v[0][2]);
        }
        System.out.println("Text drawn in the world: " + mc.field_71466_p.drawn);
        for (Object p; (p = server.readOutbound()) != null; ) System.out.println("Server got: " + p.getClass().getSimpleName());
    }
}
