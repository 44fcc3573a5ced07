package unnamed;

// A refresh of the navigation with the state snapshot to show.
public final class RefreshEvent {
    public final Snapshot snapshot;

    public RefreshEvent(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
