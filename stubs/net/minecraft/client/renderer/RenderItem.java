// Stand-in for Minecraft
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.item.*;
public class RenderItem {
    public final List<ItemStack> rendered = new ArrayList<>();
    public void func_180450_b(ItemStack stack, int x, int y) { rendered.add(stack); }
    public void func_175030_a(FontRenderer fr, ItemStack stack, int x, int y) {}
}
