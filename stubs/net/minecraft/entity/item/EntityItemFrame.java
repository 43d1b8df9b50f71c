// Stand-in for Minecraft
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItemFrame extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    public EntityItemFrame(World world) { super(world); }
    public ItemStack func_82335_i() { return item; }
    public void func_82334_a(ItemStack stack) { item = stack; }
}
