// Stand-in for Forge
package net.minecraftforge.fml.common.eventhandler;
public class Event {
    private boolean canceled;
    public boolean isCanceled() { return canceled; }
    /**
     * Any event can be canceled here, unlike Forge, which throws for events not marked cancelable.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
