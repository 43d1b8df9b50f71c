// Stand-in for Minecraft (see README)
package net.minecraft.item;
public class ItemSnowball extends Item {
}
