package unnamed;

/** Long arithmetic that fails on overflow instead of wrapping. */
public final class LongArithmetic {
    private LongArithmetic() {
    }

    public static long multiply(long a, long b) {
        return Math.multiplyExact(a, b);
    }
}
