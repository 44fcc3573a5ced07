package unnamed;

// The protobuf Timestamp helpers: h = fromMillis, g = fromSeconds, b = toMillis.
public final class ProtoTimestamps {

    private ProtoTimestamps() {
    }

    public static ProtobufTimestamp g(long seconds) {
        return of(seconds, 0);
    }

    public static ProtobufTimestamp h(long millis) {
        long seconds = Math.floorDiv(millis, 1000L);
        int nanos = (int) (Math.floorMod(millis, 1000L) * 1000000L);
        return of(seconds, nanos);
    }

    public static long b(ProtobufTimestamp timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.b, 1000L), timestamp.c / 1000000);
    }

    private static ProtobufTimestamp of(long seconds, int nanos) {
        fnao builder = ProtobufTimestamp.DEFAULT_INSTANCE.u();
        if (!builder.message.K()) {
            builder.ensureMutable();
        }
        ProtobufTimestamp timestamp = (ProtobufTimestamp) builder.message;
        timestamp.b = seconds;
        timestamp.c = nanos;
        return (ProtobufTimestamp) builder.buildMessage();
    }
}
