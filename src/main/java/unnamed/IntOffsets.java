package unnamed;

public final class IntOffsets {
    public static int subtractTwo(int value) {
        return value - 2;
    }

    public static int minusTwo(int n) {
        return n-2;
    }

    /** IntOffset(a) + IntOffset(b): x and y added each in its half. */
    public static long plus(long a, long b) {
        return OffsetKt.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
