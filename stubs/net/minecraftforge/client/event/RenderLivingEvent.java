// Stand-in for Forge
package net.minecraftforge.client.event;
import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class RenderLivingEvent<T extends EntityLivingBase> extends Event {
    private final T entity;
    private final double x, y, z;
    public RenderLivingEvent(T entity, double x, double y, double z) { this.entity = entity; this.x = x; this.y = y; this.z = z; }
    public T getEntity() { return entity; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public static class Specials<T extends EntityLivingBase> extends RenderLivingEvent<T> {
        public Specials(T entity, double x, double y, double z) { super(entity, x, y, z); }
        public static class Pre<T extends EntityLivingBase> extends Specials<T> {
            public Pre(T entity, double x, double y, double z) { super(entity, x, y, z); }
        }
    }
}
