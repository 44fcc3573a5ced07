package unnamed;

import java.time.Instant;

/** Between the Timestamp message (MetaInfo) and epoch milliseconds. */
public final class TimeDiffer {
    private TimeDiffer() {
    }

    public static Long toLong(MetaInfo timestamp) {
        return Long.valueOf(TimeConversions.toInstant(timestamp).toEpochMilli());
    }

    public static MetaInfo toMetaInfo(Long millis) {
        return TimeConversions.fromInstant(Instant.ofEpochMilli(millis.longValue()));
    }
}
