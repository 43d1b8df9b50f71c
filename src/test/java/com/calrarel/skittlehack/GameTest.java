package com.calrarel.skittlehack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import org.junit.Before;

// The game started as a player starts it (Main), put back to the same state before each test
public abstract class GameTest {
    protected final Minecraft mc = Minecraft.func_71410_x();
    private static List<Entity> entities;

    @Before
    public void reset() throws Exception {
        Main.start();
        if (entities == null) entities = new ArrayList<>(mc.field_71441_e.field_72996_f);
        for (Module m : ModuleManager.modules) if (m.enabled) m.toggle();
        mc.func_147108_a(null);
        mc.field_71441_e.field_72996_f.retainAll(entities);
        mc.field_71439_g.func_70080_a(0, 64, 0, 0, 0);
        mc.field_71439_g.field_70122_E = true;
        Tessellator.drawn.clear();
        Gui.rects.clear();
        mc.field_71466_p.drawn.clear();
        mc.func_175599_af().rendered.clear();
        sent();
    }

    // What the server received since the last call
    protected List<Object> sent() {
        List<Object> list = new ArrayList<>();
        for (Object p; (p = Main.server.readOutbound()) != null; ) list.add(p);
        return list;
    }

    // Boxes drawn (24 vertices each), one per corner, as {x, y, z, width, r, g, b}
    protected List<String> boxes() {
        List<String> list = new ArrayList<>();
        for (double[][] v : Tessellator.drawn) {
            String box = String.format("%.1f %.1f %.1f %.1f %.1f %.1f %.1f", v[0][0], v[0][1], v[0][2], v[2][0] - v[0][0], v[0][3], v[0][4], v[0][5]);
            if (v.length == 24 && !list.contains(box)) list.add(box);
        }
        return list;
    }
}
