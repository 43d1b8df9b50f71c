// Stand-in for Minecraft
package net.minecraft.client.settings;
import java.util.*;
public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<>();
    private int keyCode, pressTime;
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; ALL.add(this); }
    public void func_151462_b(int key) { keyCode = key; }
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }
    public static void func_74507_a(int key) {
        for (KeyBinding k : ALL) if (key != 0 && k.keyCode == key) k.pressTime++;
    }
}
