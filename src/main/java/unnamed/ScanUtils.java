package unnamed;

/** Helpers of the AP scan cache: tile keys and lookup hours. */
public final class ScanUtils {
    private ScanUtils() {
    }

    /** The tile key with its upper 16 bits (above the 48-bit MAC) cleared. */
    public static long maskTimestamp(long tile) {
        return tile & 0xFFFFFFFFFFFFL;
    }

    /** The clock's time in whole hours since the epoch. */
    public static int hoursOf(Clock clock) {
        return (int) (clock.currentTimeMillis() / 3600000L);
    }
}
