package com.calrarel.skittlehack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class Module {
    public String name;
    public Category category;
    public boolean enabled;
    public KeyBinding bind;
    protected Minecraft mc = Minecraft.func_71410_x();

    public Module(String name, Category category) {
        this.name = name;
        this.category = category;
        this.bind = new KeyBinding(name, Keyboard.KEY_NONE, "Skittle Hack");
    }

    public void toggle() {
        enabled = !enabled;
        if (enabled) onEnable(); else onDisable();
    }

    public void onEnable() {}
    public void onDisable() {}
    public void onUpdate() {}
    public void onRenderWorld() {}

    public enum Category {
        COMBAT("Combat"), MOVEMENT("Movement"), RENDER("Render"), MISC("Misc");
        public final String name;
        Category(String name) { this.name = name; }
    }
}
