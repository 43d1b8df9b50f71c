// Stand-in for Minecraft
package net.minecraft.client.gui;
public class GuiTextField extends Gui {
    private final FontRenderer fontRenderer;
    private final int x, y;
    private String text = "";
    private boolean focused;
    public GuiTextField(int id, FontRenderer fontRenderer, int x, int y, int width, int height) { this.fontRenderer = fontRenderer; this.x = x; this.y = y; }
    public String func_146179_b() { return text; }
    public void func_146195_b(boolean focused) { this.focused = focused; }
    public void func_146205_d(boolean canLoseFocus) {}
    public boolean func_146192_a(int mouseX, int mouseY, int button) { return false; }
    public void func_146194_f() { fontRenderer.func_175063_a(text, x + 4, y + 6, 0xE0E0E0); }
    public boolean func_146201_a(char c, int key) {
        if (!focused || c < 32 || c == 127 || c == 167) return false;
        text += c;
        return true;
    }
}
