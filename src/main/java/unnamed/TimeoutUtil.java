/*
 * Subtracts the seconds elapsed since millis j from d, floored at 0; e.g. 5.0 with 2000 ms elapsed
 * gives 3.0. A null d gives null.
 */
package unnamed;

public final class TimeoutUtil {
    public static Double remainingTimeout(Double d, long j) {
        if (d == null) {
            return null;
        }
        return Double.valueOf(Math.max(0.0d, d.doubleValue() - (((double) (System.currentTimeMillis() - j)) / 1000.0d)));
    }
}
