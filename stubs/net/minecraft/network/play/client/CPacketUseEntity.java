// Stand-in for Minecraft
package net.minecraft.network.play.client;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class CPacketUseEntity implements Packet<Object> {
    private final int field_149567_a;
    private final Action field_149566_b;
    public CPacketUseEntity(Entity entity) { field_149567_a = entity.func_145782_y(); field_149566_b = Action.ATTACK; }
    public CPacketUseEntity(Entity entity, EnumHand hand) { field_149567_a = entity.func_145782_y(); field_149566_b = Action.INTERACT; }
    public Action func_149565_c() { return field_149566_b; }
    public Entity func_149564_a(World world) { return world.func_73045_a(field_149567_a); }
    public enum Action { INTERACT, ATTACK }
}
