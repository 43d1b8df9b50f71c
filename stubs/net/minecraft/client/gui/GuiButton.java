// Stand-in for Minecraft
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraft.util.*;
public class GuiButton extends Gui {
    protected static final ResourceLocation field_146122_a = new ResourceLocation("textures/gui/widgets.png");
    public int field_146120_f, field_146121_g, field_146128_h, field_146129_i, field_146127_k;
    public String field_146126_j;
    public boolean field_146124_l = true, field_146125_m = true;
    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146127_k = id; field_146128_h = x; field_146129_i = y; field_146120_f = width; field_146121_g = height; field_146126_j = text;
    }
    protected int func_146114_a(boolean mouseOver) { return field_146124_l ? (mouseOver ? 2 : 1) : 0; }
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {}
    public void func_146118_a(int mouseX, int mouseY) {}
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (!field_146125_m) return;
        func_146119_b(mc, mouseX, mouseY);
        func_73732_a(mc.field_71466_p, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, 0xE0E0E0);
    }
}
