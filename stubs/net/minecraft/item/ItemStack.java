// Stand-in for Minecraft (see README)
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.init.*;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    private final int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(Block block) { this(block == Blocks.field_150350_a ? null : new Item(), 1); }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public void func_77966_a(Enchantment e, int level) { enchantments.put(e, level); }
}
