// Stand-in for Minecraft
package net.minecraft.tileentity;
public class TileEntityShulkerBox extends TileEntity {
}
