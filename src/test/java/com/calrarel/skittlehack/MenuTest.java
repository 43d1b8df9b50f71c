package com.calrarel.skittlehack;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class MenuTest extends GameTest {
    @Test
    public void loadRegistersModulesAndKeybinds() {
        assertEquals(16, ModuleManager.modules.size());
        assertEquals(17, mc.field_71474_y.field_74324_K.length);
        assertEquals("Open Menu", mc.field_71474_y.field_74324_K[16].func_151464_g());
    }

    @Test
    public void rightShiftOpensMenuWithCategoryColumns() throws Exception {
        mc.pressKey(54, '\0');
        assertTrue(mc.field_71462_r instanceof SkittleClickGUI);
        mc.renderFrame(0, 0);
        assertTrue(mc.field_71466_p.drawn.containsAll(java.util.Arrays.asList("Combat", "Movement", "Render", "Misc", "Client Settings")));
        assertEquals(20, Main.button("KillAura").field_146128_h);
        assertEquals(120, Main.button("Fly").field_146128_h);
        assertEquals(220, Main.button("NameTags").field_146128_h);
        assertEquals(320, Main.button("Freecam").field_146128_h);
    }

    @Test
    public void clickOrKeybindTogglesModule() throws Exception {
        mc.pressKey(54, '\0');
        Main.click("NoFall", 0);
        assertTrue(ModuleManager.noFall.enabled);
        mc.pressKey(1, '\0');
        assertNull(mc.field_71462_r);
        mc.pressKey(33, '\0');
        assertTrue(ModuleManager.noFall.enabled);
        ModuleManager.noFall.bind.func_151462_b(33);
        mc.pressKey(33, '\0');
        assertFalse(ModuleManager.noFall.enabled);
    }
}
