// Stand-in for Minecraft (see README)
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {}
}
