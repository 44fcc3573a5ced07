package unnamed;

import java.time.Duration;

/** Between java.time.Duration and the Duration message (Metadata9: seconds, nanos). */
public final class ProtoTimeConversions {
    private ProtoTimeConversions() {
    }

    public static Metadata9 fromMillis(long millis) {
        return fromDuration(Duration.ofMillis(millis));
    }

    public static Metadata9 fromDuration(Duration duration) {
        fnao builder = Metadata9.DEFAULT_INSTANCE.newBuilder();
        builder.copyOnWrite();
        Metadata9 message = (Metadata9) builder.message;
        message.seconds = duration.getSeconds();
        message.nanos = duration.getNano();
        return (Metadata9) builder.build();
    }

    public static Duration toDuration(Metadata9 duration) {
        return Duration.ofSeconds(duration.seconds, duration.nanos);
    }
}
