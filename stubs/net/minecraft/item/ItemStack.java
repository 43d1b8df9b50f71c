// Stand-in for Minecraft
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(new Item()); }
    public boolean func_190926_b() { return item == null; }
    public Item func_77973_b() { return item; }
    public void func_77966_a(Enchantment e, int level) { enchantments.put(e, level); }
}
