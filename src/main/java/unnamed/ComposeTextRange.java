package unnamed;

/**
 * A range of a text (Compose's TextRange), packed into a long by TextRangeFactory.a: start and end, which may
 * be reversed (end before start). The static methods read a packed range.
 */
public final class ComposeTextRange {
    /** The empty range at 0. */
    public static final long a = 0L;

    /** The packed range. */
    public final long b;

    public ComposeTextRange(long packed) {
        this.b = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** The range's length. */
    public static int b(long range) {
        return c(range) - d(range);
    }

    /** The larger of start and end. */
    public static int c(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller of start and end. */
    public static int d(long range) {
        return Math.min(start(range), end(range));
    }

    public static String f(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    /** Whether range holds all of other. */
    public static boolean g(long range, long other) {
        return d(range) <= d(other) && c(other) <= c(range);
    }

    /** Whether the end comes before the start. */
    public static boolean j(long range) {
        return start(range) > end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeTextRange && ((ComposeTextRange) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.b);
    }

    @Override
    public String toString() {
        return f(this.b);
    }
}
