package unnamed;

public final class PendingState {
    /**
     * One process-wide instance, built at class load with fresh trackers.
     */
    public static final PendingState instance = new PendingState();
    public final ItemTracker pendingItems = ItemTracker.create();
    public final KeyTracker pendingKeys = KeyTracker.create();

    private PendingState() {
    }

    /** Its other role: a navigation step waiting for its screen (PendingActionObserver), and whether it was taken up. */
    public Object action;
    public boolean consumed;

    public PendingState(Object action) {
        this.action = action;
    }

    // The shared event logger, when a shared logging service is attached (none in this build).
    public volatile Object eventLogger;
}
