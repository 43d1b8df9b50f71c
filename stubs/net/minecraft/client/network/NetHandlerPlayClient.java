// Stand-in for Minecraft
package net.minecraft.client.network;
import net.minecraft.network.*;
public class NetHandlerPlayClient {
    private final NetworkManager manager;
    public NetHandlerPlayClient(NetworkManager manager) { this.manager = manager; }
    public void func_147297_a(Packet<?> packet) { manager.func_179290_a(packet); }
}
