package unnamed;

/** Where sharing events are counted (the local account's logger or one tagged with an account). */
public interface MetricsSink {
    void log(SharingEventType event);
}
