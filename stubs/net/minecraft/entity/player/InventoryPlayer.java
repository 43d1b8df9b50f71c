// Stand-in for Minecraft
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
    public int field_70461_c;
    private ItemStack field_70457_g = ItemStack.field_190927_a;
    public ItemStack func_70445_o() { return field_70457_g; }
    public void func_70437_b(ItemStack stack) { field_70457_g = stack; }
}
