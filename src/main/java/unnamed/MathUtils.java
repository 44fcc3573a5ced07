package unnamed;

/** Utility class for common math operations. */
public final class MathUtils {
  /**
   * sigma must be nonzero. With x = 0 and sigma = 1 this gives about 0.3989.
   */
  public static double gaussianPdf(double x, double sigma) {
    // 2.5066282746310007 is about sqrt(2 * pi).
    return Math.exp(-0.5 * (x / sigma) * (x / sigma)) / sigma / 2.5066282746310007;
  }

  public static double clamp(double a, double min, double max) {
    // If min > max, the result is always min.
    return Math.max(Math.min(a, max), min);
  }

  /**
   * Converts a compass bearing to an angle measured counterclockwise from due east (the {@code
   * atan2} convention).
   */
  public static double toMathAngle(double compassBearing) {
    // A bearing of 0 (north) gives pi/2, and a bearing of pi/2 (east) gives 0.
    return wrapRadians(Math.PI / 2 - wrapTwoPi(compassBearing));
  }

  /**
   * Converts an angle measured counterclockwise from due east (the {@code atan2} convention) to
   * compass bearing.
   */
  public static double fromMathAngle(double eastBearing) {
    return wrapTwoPi(Math.PI / 2 - wrapRadians(eastBearing));
  }

  /**
   * Wraps the specified value to the range {@code [-pi, pi)}.
   *
   * @param radians The value to wrap, in radians.
   * @return The wrapped value, in radians.
   */
  public static double wrapRadians(double radians) {
    return wrapTwoPi(radians + Math.PI) - Math.PI;
  }

  /**
   * Wraps the specified value to the range {@code [0, 2*pi)}.
   *
   * @param radians The value to wrap, in radians.
   * @return The wrapped value, in radians.
   */
  public static double wrapTwoPi(double radians) {
    // Java's % keeps the dividend's sign, so a negative remainder is shifted up; -pi/2 becomes
    // 3*pi/2.
    double mod = radians % (2.0 * Math.PI);
    if (mod < 0) {
      mod += 2.0 * Math.PI;
    }
    return mod;
  }
}
