// Stand-in for Minecraft (see README)
package net.minecraft.client.gui;
public class GuiTextField extends Gui {
    private final FontRenderer fontRenderer;
    private final int x, y, width, height;
    private String text = "";
    private boolean focused, canLoseFocus = true;
    public GuiTextField(int id, FontRenderer fontRenderer, int x, int y, int width, int height) {
        this.fontRenderer = fontRenderer; this.x = x; this.y = y; this.width = width; this.height = height;
    }
    public String func_146179_b() { return text; }
    public void func_146195_b(boolean focused) { this.focused = focused; }
    public void func_146205_d(boolean canLoseFocus) { this.canLoseFocus = canLoseFocus; }
    public void func_146194_f() { fontRenderer.func_175063_a(text, x + 4, y + (height - 8) / 2, 0xE0E0E0); }
    public boolean func_146201_a(char c, int key) {
        if (!focused) return false;
        if (key == 14) { text = text.isEmpty() ? text : text.substring(0, text.length() - 1); return true; }
        if (c < 32 || c == 127 || c == 167) return false;
        text += c;
        return true;
    }
    public boolean func_146192_a(int mouseX, int mouseY, int button) {
        boolean inside = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        if (canLoseFocus) focused = inside;
        return inside;
    }
}
