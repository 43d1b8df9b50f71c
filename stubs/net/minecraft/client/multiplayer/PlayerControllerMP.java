// Stand-in for Minecraft
package net.minecraft.client.multiplayer;
import net.minecraft.client.network.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.network.play.client.*;
import net.minecraft.util.*;
public class PlayerControllerMP {
    private final NetHandlerPlayClient connection;
    public PlayerControllerMP(NetHandlerPlayClient connection) { this.connection = connection; }
    public void func_78764_a(EntityPlayer player, Entity target) {
        connection.func_147297_a(new CPacketUseEntity(target));
        player.func_184821_cY();
    }
    public void func_187097_a(EntityPlayer player, Entity target, EnumHand hand) {
        connection.func_147297_a(new CPacketUseEntity(target, hand));
    }
    public ItemStack func_187098_a(int windowId, int slot, int button, ClickType type, EntityPlayer player) {
        return player.field_71069_bz.func_184996_a(slot, button, type, player);
    }
}
