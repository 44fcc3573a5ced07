package unnamed;

/** Coordinates a sync: it hands each event to the handlers of its list. */
public class SyncCoordinator {
    public final ContextHandle contextHandle;
    public final HandlerList handlers;

    public SyncCoordinator(ContextHandle contextHandle, HandlerList handlers) {
        this.contextHandle = contextHandle;
        this.handlers = handlers;
    }
}
