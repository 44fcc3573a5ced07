package unnamed;

/** Arithmetic on durations made by DurationFactory (nanoseconds in a long). */
public final class Durations {
    private Durations() {
    }

    public static long negate(long duration) {
        return -duration;
    }

    public static long plus(long first, long second) {
        return first + second;
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** The duration as a whole count of the scale's unit. */
    public static long toLong(long duration, DurationScale scale) {
        return scale.timeUnit.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
