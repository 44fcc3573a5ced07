package unnamed;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/** Time conversions. */
public final class TimeUtils {
    /** Microseconds from 1601-01-01 (the Windows epoch, which Chrome sync's times count from) to 1970-01-01. */
    private static final long WINDOWS_EPOCH_OFFSET_MICROS = 11644473600000000L;

    private TimeUtils() {
    }

    public static long toMillis(Instant instant) {
        return instant.toEpochMilli();
    }

    public static Instant toInstant(long millis) {
        return Instant.ofEpochMilli(millis);
    }

    public static Instant fromWindowsEpochMicros(long micros) {
        return Instant.EPOCH.plus(micros - WINDOWS_EPOCH_OFFSET_MICROS, ChronoUnit.MICROS);
    }
}
