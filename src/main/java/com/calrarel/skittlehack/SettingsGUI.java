package com.calrarel.skittlehack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class SettingsGUI extends GuiScreen {
    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();
        int x = field_146294_l / 2 - 75;
        this.field_146292_n.add(new SkittleSlider(100, x, field_146295_m / 2 - 40, "Theme Red", 0, 1, Config.guiRed) {
            @Override protected void func_146119_b(Minecraft m, int mx, int my) {
                super.func_146119_b(m, mx, my); if(dragging) { Config.guiRed = getValue(); }
            }
        });
        this.field_146292_n.add(new SkittleSlider(101, x, field_146295_m / 2 - 15, "Theme Green", 0, 1, Config.guiGreen) {
            @Override protected void func_146119_b(Minecraft m, int mx, int my) {
                super.func_146119_b(m, mx, my); if(dragging) { Config.guiGreen = getValue(); }
            }
        });
        this.field_146292_n.add(new SkittleSlider(102, x, field_146295_m / 2 + 10, "Theme Blue", 0, 1, Config.guiBlue) {
            @Override protected void func_146119_b(Minecraft m, int mx, int my) {
                super.func_146119_b(m, mx, my); if(dragging) { Config.guiBlue = getValue(); }
            }
        });
        this.field_146292_n.add(new GuiButton(103, x, field_146295_m / 2 + 40, 150, 20, "Back"));
    }

    @Override protected void func_146284_a(GuiButton b) { if(b.field_146127_k == 103) field_146297_k.func_147108_a(new SkittleClickGUI()); }
    @Override public void func_73863_a(int mx, int my, float pt) {
        func_146276_q_();
        func_73732_a(field_146289_q, "Client Settings", field_146294_l / 2, field_146295_m / 2 - 60, Config.getGuiColor());
        super.func_73863_a(mx, my, pt);
    }
}
