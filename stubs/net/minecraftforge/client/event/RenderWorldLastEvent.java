// Stand-in for Forge
package net.minecraftforge.client.event;
import net.minecraftforge.fml.common.eventhandler.*;
public class RenderWorldLastEvent extends Event {
}
