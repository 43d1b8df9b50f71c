// Stand-in for Forge
package net.minecraftforge.fml.common.gameevent;
import net.minecraftforge.fml.common.eventhandler.*;
/**
 * Unlike Forge's InputEvent, this stub declares no MouseInputEvent subclass.
 */
public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
    }
}
