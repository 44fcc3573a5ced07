package unnamed;

/** The limits of an event stream's queue: how many events it holds, and the second bound (9 here). */
public final class QueuePolicy {
    public final int maxQueuedEvents;
    public final int maxBatches;

    public QueuePolicy(int maxQueuedEvents, int maxBatches) {
        this.maxQueuedEvents = maxQueuedEvents;
        this.maxBatches = maxBatches;
    }
}
