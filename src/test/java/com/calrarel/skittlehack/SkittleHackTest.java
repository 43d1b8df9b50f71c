package com.calrarel.skittlehack;

import static com.calrarel.skittlehack.ModuleManager.*;
import static net.minecraft.client.main.Main.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.client.*;
import net.minecraft.network.play.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

// One test a job, each from the game as Main starts it
public class SkittleHackTest {
    private final Minecraft mc = Minecraft.func_71410_x();
    private EntityPlayerSP player;
    private World world;
    private static List<Entity> entities;

    @Before
    public void reset() throws Exception {
        start();
        player = mc.field_71439_g;
        world = mc.field_71441_e;
        if (entities == null) entities = new ArrayList<>(world.field_72996_f);
        for (Module m : modules) if (m.enabled) m.toggle();
        mc.func_147108_a(null);
        world.field_72996_f.retainAll(entities);
        player.func_70080_a(0, 64, 0, 0, 0);
        player.func_184210_p();
        player.field_71158_b.field_192832_b = 0;
        player.field_71071_by = new InventoryPlayer();
        Tessellator.drawn.clear();
        mc.field_71466_p.drawn.clear();
        sent();
    }

    private void slide(String label, float at) throws Exception {
        GuiButton b = button(label);
        mc.field_71462_r.click(b.field_146128_h + 4 + (int) (at * (b.field_146120_f - 8)), b.field_146129_i + 1, 0);
    }

    @Test
    public void loadRegisters() {
        assertEquals(16, modules.size());
        assertEquals(17, mc.field_71474_y.field_74324_K.length);
    }

    @Test
    public void rightShiftOpensMenu() throws Exception {
        mc.pressKey(54, '\0');
        mc.renderFrame(0, 0);
        assertTrue(mc.field_71466_p.drawn.containsAll(asList("Combat", "Movement", "Render", "Misc", "Client Settings")));
    }

    @Test
    public void clickOrKeyToggles() throws Exception {
        mc.pressKey(54, '\0');
        click("NoFall", 0);
        mc.pressKey(1, '\0');
        noFall.bind.func_151462_b(33);
        assertTrue(noFall.enabled);
        mc.pressKey(33, '\0');
        assertFalse(noFall.enabled);
    }

    @Test
    public void themeSliderSetsColour() throws Exception {
        mc.pressKey(54, '\0');
        click("Fly", 0);
        click("Client Settings", 0);
        slide("Theme Red", 0.5f);
        assertTrue(Config.guiRed == 0.5f && fly.speed == 1.0f && button("Theme Red: 0.50") != null);
        click("Back", 0);
        mc.renderFrame(0, 0);
        assertTrue(Gui.rects.stream().anyMatch(r -> r[0] == 120 && r[4] == (0xbb000000 | Config.getGuiColor())));
    }

    @Test
    public void nametagSettingsFlipEnchantments() throws Exception {
        mc.pressKey(54, '\0');
        click("NameTags", 1);
        click("Enchantments", 0);
        assertTrue(!nameTags.showEnchants && button("Enchantments: OFF") != null);
        nameTags.showEnchants = true;
        click("Back", 0);
        assertTrue(mc.field_71462_r instanceof SkittleClickGUI);
    }

    @Test
    public void elytraSettingsSetFlySpeed() throws Exception {
        mc.pressKey(54, '\0');
        click("ElytraFly", 1);
        slide("Fly Speed", 0.5f);
        assertTrue(fly.speed == 2.55f && button("Fly Speed: 2.5") != null);
        fly.speed = 1.0f;
    }

    @Test
    public void xraySettingsSearchPageSelect() throws Exception {
        mc.pressKey(54, '\0');
        click("XRay", 1);
        click("Next", 0);
        assertNotNull(button("ender_chest"));
        for (char c : "gold".toCharArray()) mc.pressKey(0, c);
        click("gold_ore", 0);
        assertTrue(xray.selectedBlocks.contains(Block.func_149684_b("gold_ore")) && button("\u00a7aminecraft:gold_ore") != null);
        click("gold_ore", 0);
        assertTrue(xray.selectedBlocks.isEmpty() && mc.field_71462_r.field_146292_n.size() == 3);
        mc.pressKey(0, 'x');
        click("Next", 0);
        assertEquals(2, mc.field_71462_r.field_146292_n.size());
        mc.pressKey(1, '\0');
        assertNull(mc.field_71462_r);
    }

    @Test
    public void xrayBoxesSelectedBlocks() throws Exception {
        world.func_175656_a(new BlockPos(40, 64, 0), Block.func_149684_b("diamond_ore").func_176223_P());
        xray.selectedBlocks.add(Block.func_149684_b("diamond_ore"));
        xray.toggle();
        player.field_70173_aa = 40;
        mc.runTick();
        for (int i = 0; i < 50 && boxes().isEmpty(); i++) { Thread.sleep(20); mc.renderFrame(0, 0); }
        xray.selectedBlocks.clear();
        assertTrue(boxes().size() == 3 && boxes().get(2).startsWith("2.0 -4.0 -4.0 1.0 " + String.format("%.1f", Config.guiRed)));
    }

    @Test
    public void playerEspBoxesAndTracers() {
        playerESP.toggle();
        mc.renderFrame(0, 0);
        double[][] tracer = Tessellator.drawn.get(1);
        assertEquals(asList("2.6 0.0 -0.4 0.8 1.0 0.0 1.0"), boxes());
        assertTrue(tracer.length == 2 && tracer[0][1] == 1.62f && tracer[1][0] == 3);
    }

    @Test
    public void storageEspBoxesByKind() {
        world.func_175690_a(new BlockPos(0, 64, 10), new TileEntityEnderChest());
        world.func_175690_a(new BlockPos(0, 64, 12), new TileEntityShulkerBox());
        storageESP.toggle();
        mc.renderFrame(0, 0);
        assertEquals(asList("5.0 0.0 5.0 2.0 1.0 0.6 0.0", "0.0 0.0 10.0 1.0 0.5 0.0 1.0", "0.0 0.0 12.0 1.0 1.0 0.6 0.0"), boxes());
    }

    @Test
    public void nameTagsReplaceVanillaTag() {
        ItemStack helmet = new ItemStack(new Item());
        helmet.func_77966_a(new Enchantment("Protection"), 4);
        world.field_73010_i.get(1).field_71071_by.field_70460_b.set(3, helmet);
        nameTags.toggle();
        mc.renderFrame(0, 0);
        assertEquals(asList("Steve \u00a7a20", "P4"), mc.field_71466_p.drawn.subList(0, 2));
        assertTrue(mc.func_175599_af().rendered.contains(helmet));
    }

    @Test
    public void trajectoryHitsBlockOrEntity() {
        for (int y = 60; y < 70; y++) world.func_175656_a(new BlockPos(0, y, 10), Block.func_149684_b("stone").func_176223_P());
        player.field_71071_by.field_70462_a.set(0, new ItemStack(new ItemSnowball()));
        trajectory.toggle();
        mc.renderFrame(0, 0);
        assertTrue(boxes().get(0).startsWith("-0.2 0.8 9.9"));
        spawn(new EntityLivingBase(world), 0, 5);
        Tessellator.drawn.clear();
        mc.renderFrame(0, 0);
        assertTrue(boxes().get(0).endsWith("0.0 1.0 0.0"));
    }

    @Test
    public void fullBrightSetsGamma() {
        fullbright.toggle();
        assertEquals(100.0f, mc.field_71474_y.field_74333_Y, 0.0f);
        fullbright.toggle();
        assertEquals(1.0f, mc.field_71474_y.field_74333_Y, 0.0f);
    }

    @Test
    public void noFallSendsOnGround() {
        noFall.toggle();
        player.field_70143_R = 3;
        mc.runTick();
        player.field_70143_R = 0;
        assertEquals(2, sent().stream().filter(p -> p.getClass() == CPacketPlayer.class && ((CPacketPlayer) p).func_149465_i()).count()); // once a handler, not for Steve too
    }

    @Test
    public void flyAtSliderSpeed() throws Exception {
        PlayerCapabilities caps = player.field_71075_bZ;
        fly.toggle();
        mc.func_147108_a(new ElytraConfigGUI());
        slide("Fly Speed", 1);
        mc.runTick();
        assertTrue(caps.field_75100_b && caps.func_75093_a() == 0.25f);
        fly.toggle();
        fly.speed = 1.0f;
        assertTrue(!caps.field_75100_b && caps.func_75093_a() == 0.05f);
    }

    @Test
    public void elytraFlyFollowsLook() {
        elytraFly.toggle();
        player.field_70177_z = 90;
        player.elytraFlying = true;
        mc.runTick();
        player.elytraFlying = false;
        assertEquals(-1.0, player.field_70159_w, 1e-6);
    }

    @Test
    public void entitySpeedDrivesMount() {
        Entity horse = spawn(new EntityLivingBase(world), 0, 0);
        entitySpeed.toggle();
        player.func_184220_m(horse);
        player.field_70177_z = 90;
        player.field_71158_b.field_192832_b = 1;
        mc.runTick();
        assertEquals(-1.0, horse.field_70159_w, 1e-6);
    }

    @Test
    public void killAuraHitsNearestOnce() {
        spawn(new EntityLivingBase(world), 1, 0).func_70606_j(0);
        Entity near = spawn(new EntityLivingBase(world), 0, 2);
        player.field_184617_aD = 100;
        aura.toggle();
        mc.runTick();
        mc.runTick();
        List<Object> got = sent();
        assertSame(near, ((CPacketUseEntity) got.get(0)).func_149564_a(world));
        assertTrue(player.field_82175_bq && got.stream().filter(p -> p instanceof CPacketUseEntity).count() == 1);
    }

    @Test
    public void criticalsBeforeAttack() {
        crits.toggle();
        player.field_70122_E = true;
        mc.field_71442_b.func_78764_a(player, world.field_73010_i.get(1));
        List<Object> got = sent();
        CPacketPlayer up = (CPacketPlayer) got.get(0), down = (CPacketPlayer) got.get(1);
        assertTrue(up.func_186996_b(0) == 64.1 && down.func_186996_b(0) == 64 && !up.func_149465_i() && got.get(2) instanceof CPacketUseEntity);
    }

    @Test
    public void autoTotemToOffhand() {
        ItemStack apple = new ItemStack(new Item()), totem = new ItemStack(Items.field_190929_cY);
        player.field_71071_by.field_184439_c.set(0, apple);
        player.field_71071_by.field_70462_a.set(20, totem);
        autoTotem.toggle();
        mc.runTick();
        assertTrue(player.func_184592_cb() == totem && player.field_71071_by.field_70462_a.get(20) == apple);
    }

    @Test
    public void freecamKeepsPlace() {
        freecam.toggle();
        mc.runTick();
        assertTrue(player.field_70145_X && player.field_71075_bZ.field_75100_b && sent().isEmpty());
        player.func_70080_a(5, 70, 5, 90, 10);
        freecam.toggle();
        assertTrue(player.field_70165_t == 0 && player.field_70177_z == 0 && !player.field_70145_X && !player.field_71075_bZ.field_75100_b);
    }

    @Test
    public void autoFrameDupeUsesFramesInReach() {
        EntityItemFrame empty = spawn(new EntityItemFrame(world), 0, 2), full = spawn(new EntityItemFrame(world), 0, -3);
        spawn(new EntityItemFrame(world), 0, 8);
        full.func_82334_a(new ItemStack(new Item()));
        player.field_71071_by.field_70462_a.set(0, new ItemStack(new Item()));
        autoframedupe.toggle();
        mc.runTick();
        Set<Object> used = new HashSet<>();
        for (Object p : sent()) if (p instanceof CPacketUseEntity) used.add(((CPacketUseEntity) p).func_149565_c() + " " + ((CPacketUseEntity) p).func_149564_a(world).func_145782_y());
        assertEquals(new HashSet<>(asList("ATTACK " + full.func_145782_y(), "INTERACT " + empty.func_145782_y())), used);
    }

    @Test
    public void entityDesyncDetachesMount() {
        NetworkManager manager = (NetworkManager) server.pipeline().get("packet_handler");
        Entity boat = spawn(new Entity(world), 0, 0);
        player.func_184220_m(boat);
        entityDesync.toggle();
        assertFalse(player.func_184218_aH() || world.field_72996_f.contains(boat));
        player.func_70107_b(7, 64, 0);
        mc.runTick();
        assertTrue(sent().stream().anyMatch(p -> p instanceof CPacketVehicleMove && ((CPacketVehicleMove) p).func_187004_a() == 7));
        server.writeInbound(new SPacketCloseWindow(1));
        assertTrue(manager.received.isEmpty());
        entityDesync.toggle();
        server.writeInbound(new SPacketCloseWindow(1));
        assertTrue(player.func_184187_bx() == boat && world.field_72996_f.contains(boat) && manager.received.size() == 1);
    }
}
