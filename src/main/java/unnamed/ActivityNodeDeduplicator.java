package unnamed;

public final class ActivityNodeDeduplicator implements ActivityNodeListener {
    private final ActivityNodeListener delegate;
    private Long lastNodeId;

    public ActivityNodeDeduplicator(ActivityNodeListener delegate) {
        this.delegate = delegate;
    }

    // Forwards an event only when its node id differs from the last forwarded one.
    @Override
    public final void onEvent(ActivityNodeEventRecord event) {
        long id = event.getNodeId();
        if (lastNodeId == null || id != lastNodeId) {
            lastNodeId = event.getNodeId();
            delegate.onEvent(event);
        }
    }
}
