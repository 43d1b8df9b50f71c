// Stand-in for Forge
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.settings.*;
public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding key) {
        GameSettings s = Minecraft.func_71410_x().field_71474_y;
        s.field_74324_K = Arrays.copyOf(s.field_74324_K, s.field_74324_K.length + 1);
        s.field_74324_K[s.field_74324_K.length - 1] = key;
    }
}
