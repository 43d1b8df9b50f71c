// Stand-in for Forge (see README)
package net.minecraftforge.client.event;
import net.minecraftforge.fml.common.eventhandler.*;
public class RenderWorldLastEvent extends Event {
}
