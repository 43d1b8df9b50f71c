package com.calrarel.skittlehack;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class ElytraConfigGUI extends GuiScreen {
    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();
        this.field_146292_n.add(new SkittleSlider(100, field_146294_l / 2 - 75, field_146295_m / 2 - 10, "Fly Speed", 0.1f, 5.0f, ModuleManager.fly.speed) {
            @Override protected void func_146119_b(Minecraft m, int mx, int my) {
                super.func_146119_b(m, mx, my); if (dragging) { ModuleManager.fly.speed = getValue(); }
            }
        });
        this.field_146292_n.add(new GuiButton(101, field_146294_l / 2 - 75, field_146295_m / 2 + 20, 150, 20, "Back"));
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if (button.field_146127_k == 101) field_146297_k.func_147108_a(new SkittleClickGUI());
    }
}
