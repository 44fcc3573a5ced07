package unnamed;

import java.time.Instant;

/** Between java.time.Instant and the Timestamp message (MetaInfo: b seconds, c nanos). */
public final class TimeConversions {
    private TimeConversions() {
    }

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
}
