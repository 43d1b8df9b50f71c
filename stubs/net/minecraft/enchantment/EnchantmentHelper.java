// Stand-in for Minecraft
package net.minecraft.enchantment;
import java.util.*;
import net.minecraft.item.*;
public class EnchantmentHelper {
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return stack.enchantments; }
}
