// Stand-in for Minecraft
package net.minecraft.enchantment;
public class Enchantment {
    private final String name;
    public Enchantment(String name) { this.name = name; }
    public String func_77316_c(int level) { return name + " " + level; }
}
