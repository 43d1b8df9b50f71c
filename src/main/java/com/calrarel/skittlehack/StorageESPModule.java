package com.calrarel.skittlehack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.tileentity.TileEntityShulkerBox;
import net.minecraft.util.math.BlockPos;

// StorageESP -> boxes around chests, ender chests and shulker boxes

public class StorageESPModule extends Module {
    public StorageESPModule() { super("StorageESP", Category.RENDER); }
    @Override
    public void onRenderWorld() {
        if (!enabled || mc.field_71441_e == null) return;
        double dX = mc.func_175598_ae().field_78730_l, dY = mc.func_175598_ae().field_78731_m, dZ = mc.func_175598_ae().field_78728_n;
        List<BlockPos> rendered = new ArrayList<>();
        for (TileEntity te : mc.field_71441_e.field_147482_g) {
            if (!(te instanceof TileEntityChest) && !(te instanceof TileEntityEnderChest) && !(te instanceof TileEntityShulkerBox)) continue;
            BlockPos pos = te.func_174877_v();
            if (rendered.contains(pos)) continue;
            double x = pos.func_177958_n() - dX, y = pos.func_177956_o() - dY, z = pos.func_177952_p() - dZ, w = 1, h = 1, d = 1;
            float r = 1.0f, g = 0.6f, b = 0.0f;
            if (te instanceof TileEntityChest) {
                TileEntityChest c = (TileEntityChest) te;
                if (c.field_145991_k != null || c.field_145992_i != null) continue;
                if (c.field_145990_j != null) { w = 2; rendered.add(c.field_145990_j.func_174877_v()); }
                else if (c.field_145988_l != null) { d = 2; rendered.add(c.field_145988_l.func_174877_v()); }
            } else if (te instanceof TileEntityEnderChest) { r = 0.5f; g = 0.0f; b = 1.0f; }
            SkittleHack.drawESPBox(x, y, z, w, h, d, r, g, b);
        }
    }
}
