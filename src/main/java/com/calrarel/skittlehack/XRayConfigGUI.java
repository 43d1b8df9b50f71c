package com.calrarel.skittlehack;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.lwjgl.input.Keyboard;

// XRayConfigGUI -> searchable, paged list for choosing the blocks XRay highlights
public class XRayConfigGUI extends GuiScreen {
    private List<Block> allBlocks = new ArrayList<>();
    private List<Block> filteredBlocks = new ArrayList<>();
    private GuiTextField searchField;
    private int scrollIndex = 0;
    @Override
    public void func_73866_w_() {
        Keyboard.enableRepeatEvents(true);
        allBlocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
        filteredBlocks = new ArrayList<>(allBlocks);

        searchField = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 100, 10, 200, 20);
        searchField.func_146195_b(true);
        searchField.func_146205_d(false);
        refreshButtons();
    }
    private void refreshButtons() {
        this.field_146292_n.clear();
        int y = 40;
        for (int i = scrollIndex; i < scrollIndex + 10 && i < filteredBlocks.size(); i++) {
            Block b = filteredBlocks.get(i);
            boolean active = ModuleManager.xray.selectedBlocks.contains(b);
            String name = b.getRegistryName().toString();
            this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 - 80, y, 180, 20, (active ? "§a" : "§c") + name));
            y += 22;
        }
        this.field_146292_n.add(new GuiButton(-1, this.field_146294_l / 2 - 100, this.field_146295_m - 30, 90, 20, "Previous"));
        this.field_146292_n.add(new GuiButton(-2, this.field_146294_l / 2 + 10, this.field_146295_m - 30, 90, 20, "Next"));
    }
    @Override
    public void func_73863_a(int mx, int my, float pt) {
        this.func_146276_q_();
        searchField.func_146194_f();
        super.func_73863_a(mx, my, pt);

        RenderHelper.func_74520_c();
        int y = 42;
        for (int i = scrollIndex; i < scrollIndex + 10 && i < filteredBlocks.size(); i++) {
            Block b = filteredBlocks.get(i);
            ItemStack stack = new ItemStack(b);
            if (!stack.func_190926_b()) {
                this.field_146297_k.func_175599_af().func_180450_b(stack, this.field_146294_l / 2 - 100, y);
            }
            y += 22;
        }
        RenderHelper.func_74518_a();
    }
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (searchField.func_146201_a(typedChar, keyCode)) {
            String query = searchField.func_146179_b().toLowerCase();
            filteredBlocks = allBlocks.stream()
                    .filter(b -> b.getRegistryName().toString().toLowerCase().contains(query))
                    .collect(Collectors.toList());
            scrollIndex = 0;
            refreshButtons();
        } else {
            super.func_73869_a(typedChar, keyCode);
        }
    }
    @Override
    protected void func_73864_a(int mx, int my, int b) throws IOException {
        searchField.func_146192_a(mx, my, b);
        super.func_73864_a(mx, my, b);
    }
    @Override
    protected void func_146284_a(GuiButton b) {
        if (b.field_146127_k == -1 && scrollIndex > 0) {
            scrollIndex -= 10;
        } else if (b.field_146127_k == -2 && scrollIndex + 10 < filteredBlocks.size()) {
            scrollIndex += 10;
        } else if (b.field_146127_k >= 0) {
            Block block = filteredBlocks.get(b.field_146127_k);
            if (ModuleManager.xray.selectedBlocks.contains(block)) {
                ModuleManager.xray.selectedBlocks.remove(block);
            } else {
                ModuleManager.xray.selectedBlocks.add(block);
            }
        }
        refreshButtons();
    }
    @Override
    public void func_146281_b() {
        Keyboard.enableRepeatEvents(false);
    }
}
