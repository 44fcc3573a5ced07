package unnamed;

import java.time.Instant;

/** Between java.time.Instant and the Timestamp message fndp (b seconds, c nanos). */
public final class fnex {
    private fnex() {
    }

    public static fndp b(Instant instant) {
        fnao builder = fndp.a.newBuilder();
        builder.copyOnWrite();
        fndp timestamp = (fndp) builder.instance;
        timestamp.b = instant.getEpochSecond();
        timestamp.c = instant.getNano();
        return (fndp) builder.build();
    }

    public static Instant d(MetaInfo timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }
}
