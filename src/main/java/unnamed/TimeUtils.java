package unnamed;

import com.google.common.collect.Range;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/** Time conversions. */
public final class TimeUtils {
    /** Microseconds from 1601-01-01 (the Windows epoch, which Chrome sync's times count from) to 1970-01-01. */
    private static final long WINDOWS_EPOCH_OFFSET_MICROS = 11644473600000000L;

    /** Epoch milliseconds that a timestamp may hold: 0001-01-01T00:00:00Z to 9999-12-31T23:59:59.999Z. */
    public static final Range<Long> VALID_RANGE = Range.closed(-62135596800000L, 253402300799999L);

    /** How far a resent record's createdAt moves forward (ItemScheduler), so that the copy is newer. */
    public static final long OFFSET_MILLIS = 1L;

    private TimeUtils() {
    }

    public static boolean isValidEpoch(long millis) {
        return VALID_RANGE.contains(millis);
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
