package unnamed;

import java.time.Instant;

/** Between java.time.Instant and the Timestamp message ProtobufTimestamp (b seconds, c nanos). */
public final class InstantTimestampConverter {
    private InstantTimestampConverter() {
    }

    public static ProtobufTimestamp b(Instant instant) {
        fnao builder = ProtobufTimestamp.a.newBuilder();
        builder.copyOnWrite();
        ProtobufTimestamp timestamp = (ProtobufTimestamp) builder.instance;
        timestamp.b = instant.getEpochSecond();
        timestamp.c = instant.getNano();
        return (ProtobufTimestamp) builder.build();
    }

    public static Instant d(MetaInfo timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }
}
