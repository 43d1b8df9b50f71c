package com.calrarel.skittlehack;

import static org.junit.Assert.*;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SettingsTest extends GameTest {
    // Clicks a slider at the given fraction of its track
    private void slide(String label, float at) throws Exception {
        GuiButton b = Main.button(label);
        mc.field_71462_r.click(b.field_146128_h + 4 + (int) (at * (b.field_146120_f - 8)), b.field_146129_i + 1, 0);
    }

    @Test
    public void themeSliderSetsConfigAndButtonColour() throws Exception {
        mc.pressKey(54, '\0');
        Main.click("Fly", 0);
        Main.click("Client Settings", 0);
        slide("Theme Red", 0.5f);
        assertEquals(0.5f, Config.guiRed, 0.001f);
        assertEquals("Theme Red: 0.50", Main.button("Theme Red").field_146126_j);
        assertEquals(1.0f, ModuleManager.fly.speed, 0.0f);
        Main.click("Back", 0);
        Gui.rects.clear();
        mc.renderFrame(0, 0);
        GuiButton fly = Main.button("Fly");
        assertTrue(Gui.rects.stream().anyMatch(r -> r[0] == fly.field_146128_h && r[1] == fly.field_146129_i && r[4] == (0xbb000000 | Config.getGuiColor())));
    }

    @Test
    public void nametagSettingsFlipEnchantments() throws Exception {
        mc.pressKey(54, '\0');
        Main.click("NameTags", 1);
        Main.click("Enchantments", 0);
        assertFalse(ModuleManager.nameTags.showEnchants);
        assertEquals("Enchantments: OFF", Main.button("Enchantments").field_146126_j);
        Main.click("Enchantments", 0);
        assertTrue(ModuleManager.nameTags.showEnchants);
        Main.click("Back", 0);
        assertTrue(mc.field_71462_r instanceof SkittleClickGUI);
    }

    @Test
    public void elytraSettingsSliderSetsFlySpeed() throws Exception {
        mc.pressKey(54, '\0');
        Main.click("ElytraFly", 1);
        slide("Fly Speed", 0.5f);
        assertEquals(0.1f + 4.9f * 0.5f, ModuleManager.fly.speed, 0.001f);
        assertTrue(Main.button("Fly Speed").field_146126_j.startsWith("Fly Speed: 2.5"));
        Main.click("Back", 0);
        assertTrue(mc.field_71462_r instanceof SkittleClickGUI);
        ModuleManager.fly.speed = 1.0f;
    }

    @Test
    public void xraySettingsSearchPageAndSelect() throws Exception {
        mc.pressKey(54, '\0');
        Main.click("XRay", 1);
        assertTrue(mc.field_71462_r instanceof XRayConfigGUI);
        assertEquals(12, mc.field_71462_r.field_146292_n.size());
        Main.click("Next", 0);
        assertNotNull(Main.button("minecraft:ender_chest"));
        Main.click("Previous", 0);
        assertNotNull(Main.button("minecraft:stone"));
        for (char c : "gold".toCharArray()) mc.pressKey(0, c);
        assertEquals(3, mc.field_71462_r.field_146292_n.size());
        Main.click("gold_ore", 0);
        assertEquals("\u00a7aminecraft:gold_ore", Main.button("gold_ore").field_146126_j);
        assertTrue(ModuleManager.xray.selectedBlocks.contains(net.minecraft.block.Block.func_149684_b("gold_ore")));
        Main.click("gold_ore", 0);
        assertEquals("\u00a7cminecraft:gold_ore", Main.button("gold_ore").field_146126_j);
        assertTrue(ModuleManager.xray.selectedBlocks.isEmpty());
        mc.pressKey(0, 'x');
        assertEquals(2, mc.field_71462_r.field_146292_n.size());
        Main.click("Next", 0);
        Main.click("Previous", 0);
        assertEquals(2, mc.field_71462_r.field_146292_n.size());
        mc.pressKey(1, '\0');
        assertNull(mc.field_71462_r);
    }
}
