package unnamed;

/**
 * Utility for creating metadata timestamps and checking whether
 * an item is still within its staleness threshold.
 */

public final class TimestampUtil {

    /**
     * Creates a MetaInfo object stamped with the current system time,
     * broken into seconds and nanoseconds.
     */
    public static ProtobufTimestamp createTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();

        MessageBuilder2 builder = ProtobufTimestamp.a.u();

        // Set seconds portion
        long seconds = currentTimeMillis / 1000L;
        if (!builder.b.K()) {
            builder.T();
        }
        ((MetaInfo) builder.b).b = seconds;

        // Set nanoseconds portion (remaining milliseconds converted to nanos)
        long remainingMs = currentTimeMillis % 1000L;
        if (!builder.b.K()) {
            builder.T();
        }
        int nanos = (int) (remainingMs * 1000000L);
        ((MetaInfo) builder.b).c = nanos;

        return (ProtobufTimestamp) builder.N();
    }

    /**
     * Returns true if the given cache entry was stored recently enough
     * that its data is still considered fresh (not stale).
     */
    public static boolean isFresh(UiTreeCacheEntry item) {
        // Get current timestamp in seconds
        long currentSeconds = createTimestamp().b;

        // Get the item's creation timestamp in seconds
        MetaInfo metaInfo = item.timestamp;
        if (metaInfo == null) {
            metaInfo = MetaInfo.a;
        }
        long itemSeconds = metaInfo.b;

        long elapsedSeconds = currentSeconds - itemSeconds;
        long stalenessThresholdSeconds = TimeConfig.getStalenessThreshold();

        return elapsedSeconds < stalenessThresholdSeconds;
    }
}
