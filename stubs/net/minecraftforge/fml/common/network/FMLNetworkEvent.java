// Stand-in for Forge
package net.minecraftforge.fml.common.network;
import net.minecraft.network.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class FMLNetworkEvent extends Event {
    private final NetworkManager manager;
    public FMLNetworkEvent(NetworkManager manager) { this.manager = manager; }
    public NetworkManager getManager() { return manager; }
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
        public ClientConnectedToServerEvent(NetworkManager manager) { super(manager); }
    }
    /**
     * Carries no packet, unlike Forge, whose custom-packet event holds the payload.
     */
    public static class ClientCustomPacketEvent extends FMLNetworkEvent {
        public ClientCustomPacketEvent(NetworkManager manager) { super(manager); }
    }
}
