package unnamed;

/** Makes durations; a duration is a count of nanoseconds in a long. */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long of(long value, DurationScale scale) {
        return scale.timeUnit.toNanos(value);
    }

    public static long toDuration(long value, DurationScale scale) {
        return of(value, scale);
    }
}
