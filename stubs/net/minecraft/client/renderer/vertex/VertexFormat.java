// Stand-in for Minecraft (see README)
package net.minecraft.client.renderer.vertex;
public class VertexFormat {
}
