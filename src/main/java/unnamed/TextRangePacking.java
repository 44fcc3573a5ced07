package unnamed;

/** The two ends of a packed text range (see PackedRange). */
public final class TextRangePacking {
    private TextRangePacking() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
