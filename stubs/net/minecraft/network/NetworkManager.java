// Stand-in for Minecraft
package net.minecraft.network;
import java.util.*;
import io.netty.channel.*;
// The connection's "packet_handler": what it receives is what Minecraft's handler gets
public class NetworkManager extends SimpleChannelInboundHandler<Packet<?>> {
    private Channel field_150746_k;
    public final List<Packet<?>> received = new ArrayList<>();
    public void handlerAdded(ChannelHandlerContext ctx) { field_150746_k = ctx.channel(); }
    protected void channelRead0(ChannelHandlerContext ctx, Packet<?> packet) { received.add(packet); }
    public void func_179290_a(Packet<?> packet) { field_150746_k.writeAndFlush(packet); }
    public Channel channel() { return field_150746_k; }
}
