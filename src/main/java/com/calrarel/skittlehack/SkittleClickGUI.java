package com.calrarel.skittlehack;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class SkittleClickGUI extends GuiScreen {
    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();
        int xOffset = 20;
        for (Module.Category cat : Module.Category.values()) {
            int yOffset = 40;
            List<Module> modulesInCat = ModuleManager.modules.stream()
                    .filter(m -> m.category == cat)
                    .collect(Collectors.toList());

            for (Module m : modulesInCat) {
                // We get the actual index from the global list to avoid shifting IDs
                int globalIndex = ModuleManager.modules.indexOf(m);
                this.field_146292_n.add(new GuiButton(globalIndex, xOffset, yOffset, 90, 20, m.name));
                yOffset += 22;
            }
            xOffset += 100;
        }

        this.field_146292_n.add(new GuiButton(999, field_146294_l / 2 - 75, field_146295_m - 25, 150, 20, "Client Settings"));
    }

    @Override
    public void func_73863_a(int mx, int my, float pt) {
        func_146276_q_();
        int headerX = 20;
        for (Module.Category cat : Module.Category.values()) {
            func_73734_a(headerX, 20, headerX + 90, 38, 0xFF151515);
            func_73732_a(field_146289_q, cat.name, headerX + 45, 25, 0xFFFFFFFF);
            headerX += 100;
        }

        for (GuiButton btn : this.field_146292_n) {
            if (btn.field_146127_k == 999) { // Settings Button Special Render
                btn.func_191745_a(field_146297_k, mx, my, pt);
                continue;
            }

            Module m = ModuleManager.modules.get(btn.field_146127_k);
            int color = m.enabled ? (0xbb000000 | Config.getGuiColor()) : 0xbb202020;
            func_73734_a(btn.field_146128_h, btn.field_146129_i, btn.field_146128_h + btn.field_146120_f, btn.field_146129_i + btn.field_146121_g, color);
            func_73732_a(field_146289_q, m.name, btn.field_146128_h + btn.field_146120_f / 2, btn.field_146129_i + (btn.field_146121_g - 8) / 2, 0xFFFFFF);
        }
    }

    @Override
    protected void func_73864_a(int mx, int my, int button) throws IOException {
        if (button == 1) {
            for (GuiButton btn : this.field_146292_n) {
                if (btn.func_146116_c(field_146297_k, mx, my) && btn.field_146127_k != 999) {
                    Module m = ModuleManager.modules.get(btn.field_146127_k);
                    if (m.name.equalsIgnoreCase("NameTags")) field_146297_k.func_147108_a(new NametagConfigGUI());
                    if (m.name.equalsIgnoreCase("ElytraFly")) field_146297_k.func_147108_a(new ElytraConfigGUI());
                    if (m.name.equalsIgnoreCase("XRay")) field_146297_k.func_147108_a(new XRayConfigGUI());
                    return;
                }
            }
        }
        super.func_73864_a(mx, my, button);
    }

    @Override
    protected void func_146284_a(GuiButton b) {
        if (b.field_146127_k == 999) field_146297_k.func_147108_a(new SettingsGUI());
        else ModuleManager.modules.get(b.field_146127_k).toggle();
    }
}
