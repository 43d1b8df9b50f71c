// Stand-in for Minecraft
package net.minecraft.network.play.client;
import net.minecraft.network.*;
public class CPacketPlayer implements Packet<Object> {
    protected double field_149477_b;
    protected boolean field_149474_g, field_149480_h;
    public CPacketPlayer(boolean onGround) { field_149474_g = onGround; }
    public double func_186996_b(double fallback) { return field_149480_h ? field_149477_b : fallback; }
    public boolean func_149465_i() { return field_149474_g; }
    public static class Position extends CPacketPlayer {
        public Position(double x, double y, double z, boolean onGround) {
            super(onGround);
            field_149477_b = y;
            field_149480_h = true;
        }
    }
}
