package unnamed;

/** Makes text ranges (Compose's TextRange factory): start in the high 32 bits, end in the low. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
