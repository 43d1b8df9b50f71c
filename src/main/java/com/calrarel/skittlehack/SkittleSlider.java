package com.calrarel.skittlehack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;

// GUI slider with its own label, holding a value between min and max
public class SkittleSlider extends GuiButton {
    public float sliderValue;
    public boolean dragging;
    private final float min, max;
    private final String label;

    public SkittleSlider(int id, int x, int y, String label, float min, float max, float defaultValue) {
        super(id, x, y, 150, 20, label);
        this.min = min;
        this.max = max;
        this.label = label;
        this.sliderValue = (defaultValue - min) / (max - min);
        this.field_146126_j = label + ": " + String.format("%.2f", getValue());
    }

    public float getValue() {
        return min + (max - min) * sliderValue;
    }

    @Override
    protected int func_146114_a(boolean mouseOver) {
        return 0;
    }

    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m && this.dragging) {
            this.sliderValue = (float)(mouseX - (this.field_146128_h + 4)) / (this.field_146120_f - 8);
            if (this.sliderValue < 0.0F) this.sliderValue = 0.0F;
            if (this.sliderValue > 1.0F) this.sliderValue = 1.0F;
            this.field_146126_j = label + ": " + String.format("%.2f", getValue());
        }
        // Draw the slider handle
        mc.func_110434_K().func_110577_a(field_146122_a);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_73729_b(this.field_146128_h + (int)(this.sliderValue * (this.field_146120_f - 8)), this.field_146129_i, 0, 66, 4, 20);
        this.func_73729_b(this.field_146128_h + (int)(this.sliderValue * (this.field_146120_f - 8)) + 4, this.field_146129_i, 196, 66, 4, 20);
    }

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        if (super.func_146116_c(mc, mouseX, mouseY)) {
            this.sliderValue = (float)(mouseX - (this.field_146128_h + 4)) / (this.field_146120_f - 8);
            this.sliderValue = Math.max(0.0F, Math.min(1.0F, this.sliderValue));
            this.dragging = true;
            return true;
        }
        return false;
    }

    @Override
    public void func_146118_a(int mouseX, int mouseY) {
        this.dragging = false;
    }
}
