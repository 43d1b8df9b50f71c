// Stand-in for LWJGL
package org.lwjgl.opengl;
public class GL11 {
    public static final int GL_ZERO = 0, GL_ONE = 1, GL_LINES = 1, GL_LINE_STRIP = 3, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;
    /**
     * Does nothing; OpenGL sets the line width.
     */
    public static void glLineWidth(float width) {}
}
