// Stand-in for Minecraft
package net.minecraft.util;
public class MovementInput {
    public float field_192832_b;
}
