// Stand-in for Minecraft
package net.minecraft.network.play.client;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class CPacketVehicleMove implements Packet<Object> {
    private final double field_187007_a;
    public CPacketVehicleMove(Entity entity) { field_187007_a = entity.field_70165_t; }
    public double func_187004_a() { return field_187007_a; }
}
