/*
 * Shifts a millisecond epoch timestamp by a fixed offset and scales it to microseconds;
 * nowWindowsTimeMicros applies this to the current clock.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WindowsTimeUtils {
    public static long nowWindowsTimeMicros() {
        return toWindowsTimeMicros(System.currentTimeMillis());
    }

    public static long toWindowsTimeMicros(long millis) {
        TimeUnit date = TimeUnit.MICROSECONDS;
        // Milliseconds between 1601-01-01 and 1970-01-01.
        long jdkDate = millis + 11644473600000L;
        TimeUnit jdkMicroSeconds = TimeUnit.MILLISECONDS;
        // For example, 1000 ms becomes 11644473601000 ms and then 11644473601000000 µs. convert
        // saturates at Long.MAX_VALUE instead of overflowing.
        long windowsMicroSeconds = date.convert(jdkDate, jdkMicroSeconds);
        return windowsMicroSeconds;
    }
}
