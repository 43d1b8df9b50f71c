// Stand-in for Minecraft (see README)
package net.minecraft.util;
public class MovementInput {
    public float field_192832_b;
}
