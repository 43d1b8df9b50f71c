// Stand-in for Forge
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
public class ForgeRegistries {
    private static final List<Block> blocks = new ArrayList<>();
    /**
     * This registry is always empty, unlike Forge's, which lists the registered blocks.
     */
    public static final IForgeRegistry<Block> BLOCKS = () -> blocks;
    public interface IForgeRegistry<V> {
        List<V> getValues();
    }
}
