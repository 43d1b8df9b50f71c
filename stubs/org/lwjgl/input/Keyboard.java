// Stand-in for LWJGL (see README)
package org.lwjgl.input;
public class Keyboard {
    public static void enableRepeatEvents(boolean enable) {}
}
