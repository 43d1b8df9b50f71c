package com.calrarel.skittlehack;

import net.minecraft.network.play.server.SPacketCloseWindow;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class NetworkManager {

    @SubscribeEvent
    public void onPacketReceive(FMLNetworkEvent.ClientCustomPacketEvent event) {
    }

    /**
     * Returns whether the given packet should be dropped while EntityDesync is enabled.
     */
    public static boolean shouldCancelPacket(Object packet) {
        if (ModuleManager.entityDesync.enabled) {
            // Drop window-close packets sent by the server
            if (packet instanceof SPacketCloseWindow) return true;
        }
        return false;
    }
}
