package com.calrarel.skittlehack;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketUseEntity;
import net.minecraft.network.play.server.SPacketCloseWindow;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class NetworkManager {

    @SubscribeEvent
    public void onPacketReceive(FMLNetworkEvent.ClientCustomPacketEvent event) {
    }

    @SubscribeEvent
    public void onConnect(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        event.getManager().channel().pipeline().addBefore("packet_handler", "skittlehack", new ChannelDuplexHandler() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
                if (!shouldCancelPacket(msg)) super.channelRead(ctx, msg);
            }
            @Override
            public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
                if (shouldCancelPacket(msg)) return;
                if (msg instanceof CPacketUseEntity && ((CPacketUseEntity) msg).func_149565_c() == CPacketUseEntity.Action.ATTACK) ModuleManager.crits.onAttack();
                super.write(ctx, msg, promise);
            }
        });
    }

    /**
     * Returns whether the given packet should be dropped.
     */
    public static boolean shouldCancelPacket(Object packet) {
        if (ModuleManager.entityDesync.enabled) {
            // Drop window-close packets sent by the server
            if (packet instanceof SPacketCloseWindow) return true;
        }
        if (ModuleManager.freecam.enabled && packet instanceof CPacketPlayer) return true;
        return false;
    }
}
