package com.calrarel.skittlehack;

public class Config {
    public static float guiRed = 0.6f, guiGreen = 0.2f, guiBlue = 1.0f;

    public static int getGuiColor() {
        return ((int) (guiRed * 255) << 16) | ((int) (guiGreen * 255) << 8) | (int) (guiBlue * 255);
    }
}
