// Stand-in for Minecraft
package net.minecraft.client.gui;
import java.util.*;
public class Gui {
    public static final List<int[]> rects = new ArrayList<>(); // {left, top, right, bottom, colour}
    public static void func_73734_a(int left, int top, int right, int bottom, int color) { rects.add(new int[] {left, top, right, bottom, color}); }
    public void func_73732_a(FontRenderer fr, String text, int x, int y, int color) { fr.func_175063_a(text, x - fr.func_78256_a(text) / 2, y, color); }
    public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
}
