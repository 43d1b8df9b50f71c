// Stand-in for Minecraft
package net.minecraft.network.play.server;
import net.minecraft.network.*;
public class SPacketCloseWindow implements Packet<Object> {
    public SPacketCloseWindow(int windowId) {}
}
