// Stand-in for Minecraft (see README)
package net.minecraft.item;
public class ItemEgg extends Item {
}
