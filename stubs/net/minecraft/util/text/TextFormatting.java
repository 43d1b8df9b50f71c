// Stand-in for Minecraft
package net.minecraft.util.text;
public enum TextFormatting {
    GREEN('a'), YELLOW('e'), RED('c');
    private final char code;
    TextFormatting(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
}
