package unnamed;

/** Reads protobuf Durations (protobuf-java-util's Durations). */
public final class ProtoDurations {
    private ProtoDurations() {
    }

    /** The whole seconds of the duration. */
    public static long g(ProtoDuration duration) {
        return duration.b;
    }
}
