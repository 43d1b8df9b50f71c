// Stand-in for Minecraft
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;
    private GuiButton field_146290_a;
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = width; field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }
    public void func_73866_w_() {}
    public void func_146281_b() {}
    public void func_146276_q_() {}
    protected void func_146284_a(GuiButton button) throws IOException {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton b : field_146292_n) b.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
    }
    protected void func_73869_a(char c, int key) throws IOException {
        if (key == 1) field_146297_k.func_147108_a(null);
    }
    protected void func_73864_a(int mouseX, int mouseY, int button) throws IOException {
        if (button != 0) return;
        for (GuiButton b : new ArrayList<>(field_146292_n)) {
            if (b.func_146116_c(field_146297_k, mouseX, mouseY)) { field_146290_a = b; func_146284_a(b); return; }
        }
    }
    protected void func_146286_b(int mouseX, int mouseY, int button) {
        if (field_146290_a != null && button == 0) { field_146290_a.func_146118_a(mouseX, mouseY); field_146290_a = null; }
    }
    // Input: a click (press, a frame, release) and a typed key
    public void click(int x, int y, int button) throws IOException {
        func_73864_a(x, y, button);
        GuiScreen s = field_146297_k.field_71462_r;
        if (s != null) { s.func_73863_a(x, y, 1.0f); s.func_146286_b(x, y, button); }
    }
    public void type(char c, int key) throws IOException { func_73869_a(c, key); }
}
