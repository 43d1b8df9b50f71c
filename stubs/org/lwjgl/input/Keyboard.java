// Stand-in for LWJGL
package org.lwjgl.input;
public class Keyboard {
    public static void enableRepeatEvents(boolean enable) {}
}
