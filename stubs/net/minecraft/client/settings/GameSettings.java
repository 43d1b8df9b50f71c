// Stand-in for Minecraft
package net.minecraft.client.settings;
public class GameSettings {
    public float field_74333_Y = 1.0f;
    public KeyBinding[] field_74324_K = new KeyBinding[0];
}
