// Stand-in for LWJGL
package org.lwjgl.opengl;
public class GL11 {
    public static void glLineWidth(float width) {}
}
