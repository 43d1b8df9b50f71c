// Stand-in for Minecraft (see README)
package net.minecraft.item;
public class ItemBow extends Item {
}
