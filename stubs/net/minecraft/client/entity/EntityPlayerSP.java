// Stand-in for Minecraft
package net.minecraft.client.entity;
import net.minecraft.client.network.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityPlayerSP extends EntityPlayer {
    public NetHandlerPlayClient field_71174_a;
    public MovementInput field_71158_b = new MovementInput();
    public EntityPlayerSP(World world, String name) { super(world, name); }
}
