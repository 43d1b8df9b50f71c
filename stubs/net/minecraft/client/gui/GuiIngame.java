// Stand-in for Minecraft (see README)
package net.minecraft.client.gui;
public class GuiIngame extends Gui {
}
