package unnamed;

// A sink that logged metric events are written to.
public interface MetricSink {
    /** Records an event without an account; a sink that keeps nothing drops it. */
    default void record(MessageLite event) {
    }

    /** Records an event for the named account. */
    default void recordForAccount(MessageLite event, String accountName) {
        record(event);
    }
}
