package unnamed;

/** Counts one password sharing event. */
public final class SharingEvents {
    private SharingEvents() {
    }

    public static void log(SharingMetrics metrics, SharingEventType event) {
        metrics.sink.log(event);
    }
}
