package unnamed;

/** Volume comparison of the cast code: two values count as equal within 1e-7. */
public final class DoubleUtils {
    private static final double TOLERANCE = 1.0E-7;

    private DoubleUtils() {
    }

    public static boolean approxEquals(double first, double second) {
        return Math.abs(first - second) < TOLERANCE;
    }

    public static boolean nearlyEqual(double first, double second) {
        return approxEquals(first, second);
    }
}
