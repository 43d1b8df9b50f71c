// Stand-in for Minecraft
package net.minecraft.client.renderer;
import java.util.*;
public class BufferBuilder {
    final List<double[]> vertices = new ArrayList<>();
    private final double[] vertex = new double[7];
    public void func_181668_a(int mode, Object format) { vertices.clear(); }
    public BufferBuilder func_181662_b(double x, double y, double z) { vertex[0] = x; vertex[1] = y; vertex[2] = z; return this; }
    public BufferBuilder func_181666_a(float r, float g, float b, float a) { vertex[3] = r; vertex[4] = g; vertex[5] = b; vertex[6] = a; return this; }
    public void func_181675_d() { vertices.add(vertex.clone()); }
}
