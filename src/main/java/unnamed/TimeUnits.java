/*
 * Converts between seconds, milliseconds and nanoseconds; conversions to integer units round to
 * the nearest value.
 */
package unnamed;

public final class TimeUnits {
  public static long secondsToNanos(double t) {
    return Math.round(t * 1_000_000_000);
  }

  public static long secondsToMillis(double t) {
    return Math.round(t * 1000);
  }

  public static double nanosToSeconds(long t) {
    return t / 1e9;
  }

  public static double millisToSeconds(long t) {
    return t / 1e3;
  }
}
