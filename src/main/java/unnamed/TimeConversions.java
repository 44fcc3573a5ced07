package unnamed;

import java.time.Instant;

/** Between java.time.Instant and the Timestamp message (MetaInfo: b seconds, c nanos). */
public final class TimeConversions {
    private TimeConversions() {
    }

    /** Orders Timestamp messages from the earliest to the latest. */
    public static final java.util.Comparator COMPARATOR =
            (a, b) -> toInstant((MetaInfo) a).compareTo(toInstant((MetaInfo) b));

    public static Instant toInstant(MetaInfo timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }

    public static MetaInfo fromInstant(Instant instant) {
        MessageBuilder2 builder = MetaInfo.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        MetaInfo timestamp = (MetaInfo) builder.message;
        timestamp.b = instant.getEpochSecond();
        timestamp.c = instant.getNano();
        return (MetaInfo) builder.buildChecked();
    }

    /** A kotlin.time.Duration's raw value (nanoseconds, or milliseconds when the low bit is set) as a java.time.Duration. */
    public static java.time.Duration toDuration(long rawDuration) {
        long value = rawDuration >> 1;
        return (rawDuration & 1) == 0 ? java.time.Duration.ofNanos(value) : java.time.Duration.ofMillis(value);
    }

    /** The lower end of a range packed into a long (one end in the high 32 bits, the other in the low 32). */
    public static int floorMillis(long packedRange) {
        return Math.min((int) (packedRange >> 32), (int) (packedRange & 0xFFFFFFFFL));
    }

    /** The upper end of a range packed into a long (one end in the high 32 bits, the other in the low 32). */
    public static int ceilMillis(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) (packedRange & 0xFFFFFFFFL));
    }
}
