// Stand-in for Minecraft
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity {
    public int field_184617_aD, field_184628_bn;
    public boolean field_82175_bq;
    public boolean elytraFlying;
    private float health = 20.0f;
    public EntityLivingBase(World world) { super(world); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = health; }
    public float func_110139_bj() { return 0.0f; }
    public boolean func_70089_S() { return !field_70128_L && health > 0; }
    public void func_184609_a(EnumHand hand) { field_82175_bq = true; }
    public ItemStack func_184614_ca() { return ItemStack.field_190927_a; }
    public ItemStack func_184592_cb() { return ItemStack.field_190927_a; }
    public int func_184605_cv() { return field_184628_bn; }
    public boolean func_184613_cA() { return elytraFlying; }
}
