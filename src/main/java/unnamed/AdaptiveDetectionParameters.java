package unnamed;

/** The detection parameters adapted to recent motion, stamped with when they were computed. */
public final class AdaptiveDetectionParameters {
    public final long timestampNanos;

    public AdaptiveDetectionParameters(long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }
}
