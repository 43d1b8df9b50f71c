// Stand-in for Minecraft
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public class Block {
    private final ResourceLocation name;
    public Block(String name) {
        this.name = new ResourceLocation(name);
        ForgeRegistries.BLOCKS.getValues().add(this);
    }
    public ResourceLocation getRegistryName() { return name; }
    public IBlockState func_176223_P() { return () -> this; }
    public static Block func_149684_b(String name) {
        for (Block b : ForgeRegistries.BLOCKS.getValues()) if (b.name.toString().equals(new ResourceLocation(name).toString())) return b;
        return null;
    }
}
