// Stand-in for Minecraft
package net.minecraft.client.renderer;
import java.util.*;
public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    public static final List<double[][]> drawn = new ArrayList<>(); // vertices {x, y, z, r, g, b, a}
    private final BufferBuilder buffer = new BufferBuilder();
    public static Tessellator func_178181_a() { return INSTANCE; }
    public BufferBuilder func_178180_c() { return buffer; }
    public void func_78381_a() {
        drawn.add(buffer.vertices.toArray(new double[0][]));
        buffer.vertices.clear();
    }
}
