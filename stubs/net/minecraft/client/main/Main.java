// Stand-in for Minecraft's start
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.util.*;
import io.netty.channel.embedded.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.network.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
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
    public static EmbeddedChannel server; // the server's end
    // A small world, the mod loaded as Forge does, the connection
    public static void start() throws Exception {
        if (server != null) return;
        Minecraft mc = Minecraft.func_71410_x();
        for (String n : "stone dirt sand gravel planks log coal_ore iron_ore gold_ore diamond_ore chest ender_chest".split(" ")) new Block(n);
        World world = mc.field_71441_e = new World();
        EntityPlayerSP player = mc.field_71439_g = new EntityPlayerSP(world, "Player");
        spawn(player, 0, 0).field_70122_E = true;
        spawn(new EntityPlayer(world, "Steve"), 3, 0);
        world.func_175690_a(new BlockPos(5, 64, 5), new TileEntityChest());
        world.func_175690_a(new BlockPos(6, 64, 5), new TileEntityChest());
        for (int x = 0; x < 3; x++) world.func_175656_a(new BlockPos(x, 60, -4), Block.func_149684_b("diamond_ore").func_176223_P());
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
    public static <T extends Entity> T spawn(T e, double x, double z) {
        e.func_70107_b(x, 64, z);
        Minecraft.func_71410_x().field_71441_e.func_72838_d(e);
        return e;
    }
    public static List<Object> sent() {
        List<Object> list = new ArrayList<>();
        for (Object p; (p = server.readOutbound()) != null; ) list.add(p);
        return list;
    }
    // Boxes drawn, each once, as "x y z width r g b"
    public static List<String> boxes() {
        List<String> list = new ArrayList<>();
        for (double[][] v : Tessellator.drawn) {
            String box = v.length != 24 ? "" : String.format("%.1f %.1f %.1f %.1f %.1f %.1f %.1f", v[0][0], v[0][1], v[0][2], v[2][0] - v[0][0], v[0][3], v[0][4], v[0][5]);
            if (!box.isEmpty() && !list.contains(box)) list.add(box);
        }
        return list;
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
        for (GuiButton b : mc.field_71462_r.field_146292_n) System.out.print("[" + b.field_146126_j + "] ");
        for (String m : "PlayerESP StorageESP KillAura Criticals".split(" ")) click(m, 0);
        mc.pressKey(1, '\0');
        for (int i = 0; i < 6; i++) mc.runTick();
        mc.renderFrame(0, 0);
        System.out.println("\nBoxes drawn: " + boxes());
        for (Object p : sent()) System.out.println("Server got: " + p.getClass().getSimpleName());
    }
}
