// Stand-in for Minecraft (see README)
package net.minecraft.inventory;
public enum ClickType { PICKUP }
