// Stand-in for Minecraft (see README)
package net.minecraft.network.play.server;
import net.minecraft.network.*;
public class SPacketCloseWindow implements Packet<Object> {
    private final int field_148896_a;
    public SPacketCloseWindow(int windowId) { field_148896_a = windowId; }
}
