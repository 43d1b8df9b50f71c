package com.calrarel.skittlehack;

public class FullBrightModule extends Module {
    private float oldGamma;
    public FullBrightModule() { super("FullBright", Category.RENDER); }
    @Override
    public void onEnable() {
        oldGamma = mc.field_71474_y.field_74333_Y;
        mc.field_71474_y.field_74333_Y = 100.0f;
    }
    @Override
    public void onDisable() { mc.field_71474_y.field_74333_Y = oldGamma; }
}
