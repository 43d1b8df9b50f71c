// Stand-in for LWJGL (see README)
package org.lwjgl.opengl;
public class GL11 {
    public static void glLineWidth(float width) {}
}
