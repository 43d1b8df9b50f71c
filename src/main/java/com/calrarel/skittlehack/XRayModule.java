package com.calrarel.skittlehack;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

// XRay -> highlights selected blocks around the player, scanned on a background thread
public class XRayModule extends Module {
    public List<Block> selectedBlocks = new CopyOnWriteArrayList<>();
    private volatile List<BlockPos> foundBlocks = new CopyOnWriteArrayList<>();
    public XRayModule() { super("XRay", Category.RENDER); }
    @Override
    public void onUpdate() {
        if (!enabled || mc.field_71439_g == null || mc.field_71439_g.field_70173_aa % 40 != 0) return;
        new Thread(() -> {
            List<BlockPos> tempFound = new ArrayList<>();
            int r = 32; BlockPos p = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v);
            for (int x = -r; x < r; x++) for (int y = -r; y < r; y++) for (int z = -r; z < r; z++) {
                BlockPos pos = p.func_177982_a(x, y, z);
                if (selectedBlocks.contains(mc.field_71441_e.func_180495_p(pos).func_177230_c())) tempFound.add(pos);
            }
            foundBlocks = tempFound;
        }).start();
    }
    @Override
    public void onRenderWorld() {
        if (!enabled || mc.field_71441_e == null) return;
        double dX = mc.func_175598_ae().field_78730_l, dY = mc.func_175598_ae().field_78731_m, dZ = mc.func_175598_ae().field_78728_n;
        for (BlockPos pos : foundBlocks) SkittleHack.drawESPBox(pos.func_177958_n() - dX, pos.func_177956_o() - dY, pos.func_177952_p() - dZ, 1, 1, 1, Config.guiRed, Config.guiGreen, Config.guiBlue);
    }
}
