package com.calrarel.skittlehack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ModuleManager {
    public static List<Module> modules = new ArrayList<>();
    public static FlyModule fly = new FlyModule();
    public static KillAuraModule aura = new KillAuraModule();
    public static CriticalsModule crits = new CriticalsModule();
    public static NoFallModule noFall = new NoFallModule();
    public static NameTagsModule nameTags = new NameTagsModule();
    public static AutoTotemModule autoTotem = new AutoTotemModule();
    public static PlayerESPModule playerESP = new PlayerESPModule();
    public static FreecamModule freecam = new FreecamModule();
    public static FullBrightModule fullbright = new FullBrightModule();
    public static StorageESPModule storageESP = new StorageESPModule();
    public static ElytraFlyModule elytraFly = new ElytraFlyModule();
    public static EntitySpeedModule entitySpeed = new EntitySpeedModule();
    public static XRayModule xray = new XRayModule();
    public static TrajectoryModule trajectory = new TrajectoryModule();
    public static AutoFrameDupeModule autoframedupe = new AutoFrameDupeModule();
    public static EntityDesyncModule entityDesync = new EntityDesyncModule();

    public static void init() {
        modules.clear();
        modules.add(fly);
        modules.add(aura);
        modules.add(crits);
        modules.add(noFall);
        modules.add(nameTags);
        modules.add(autoTotem);
        modules.add(playerESP);
        modules.add(freecam);
        modules.add(fullbright);
        modules.add(storageESP);
        modules.add(elytraFly);
        modules.add(entitySpeed);
        modules.add(xray);
        modules.add(trajectory);
        modules.add(autoframedupe);
        modules.add(entityDesync);
        MinecraftForge.EVENT_BUS.register(new ModuleManager());

        // Register the NetworkManager to the Forge bus
        MinecraftForge.EVENT_BUS.register(new NetworkManager());
    }

    @SubscribeEvent
    public void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.START && event.player == Minecraft.func_71410_x().field_71439_g) {
            for (Module m : modules) if (m.enabled) m.onUpdate();
        }
    }

    @SubscribeEvent
    public void onRenderWorld(RenderWorldLastEvent event) {
        for (Module m : modules) if (m.enabled) m.onRenderWorld();
    }
}
