// Stand-in for Minecraft
package net.minecraft.entity.player;
public class PlayerCapabilities {
    public boolean field_75100_b;
    private float field_75096_f = 0.05f;
    public float func_75093_a() { return field_75096_f; }
    public void func_75092_a(float speed) { field_75096_f = speed; }
}
