// Stand-in for Minecraft
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
// Slots: 5-8 armour, 9-35 inventory, 36-44 hotbar, 45 offhand; PICKUP swaps with the cursor
public class Container {
    public int field_75152_c;
    public ItemStack func_184996_a(int slot, int button, ClickType type, EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        List<ItemStack> list = slot == 45 ? inv.field_184439_c : slot < 9 ? inv.field_70460_b : inv.field_70462_a;
        int i = slot == 45 ? 0 : slot < 9 ? 8 - slot : slot >= 36 ? slot - 36 : slot;
        ItemStack held = inv.func_70445_o();
        inv.func_70437_b(list.get(i));
        list.set(i, held);
        return held;
    }
}
