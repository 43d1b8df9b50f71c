// Stand-in for Minecraft (see README)
package net.minecraft.tileentity;
public class TileEntityShulkerBox extends TileEntity {
}
