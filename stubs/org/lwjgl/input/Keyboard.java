// Stand-in for LWJGL
package org.lwjgl.input;
public class Keyboard {
    public static final int KEY_NONE = 0, KEY_RSHIFT = 54;
    /**
     * Does nothing, unlike LWJGL.
     */
    public static void enableRepeatEvents(boolean enable) {}
}
