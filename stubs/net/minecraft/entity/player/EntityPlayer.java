// Stand-in for Minecraft
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71069_bz = new Container();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;
    public EntityPlayer(World world, String name) { super(world); this.name = name; }
    public String func_70005_c_() { return name; }
    public float func_70047_e() { return 1.62f; }
    public ItemStack func_184614_ca() { return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c); }
    public ItemStack func_184592_cb() { return field_71071_by.field_184439_c.get(0); }
    public float func_184825_o(float adjust) { return Math.min(1.0f, (field_184617_aD + adjust) / 5.0f); }
    public void func_184821_cY() { field_184617_aD = 0; }
}
