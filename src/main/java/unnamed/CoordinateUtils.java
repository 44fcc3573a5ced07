package unnamed;

public final class CoordinateUtils {
  /**
   * Validates that the GPS location is within the allowed ranges.
   * @param lat Latitude in units of 1e-7 degrees.
   * @param lng Longitude in units of 1e-7 degrees.
   * @param acc accuracy.
   * @return {@code true} if the GPS location is valid, {@code false} otherwise.
   */
  public static boolean isValidFix(int lat, int lng, double acc) {
    // The bounds of plus or minus 1.8e9 still fit in an int. Exactly (0, 0) is rejected, and so is
    // an accuracy below 0.1 or NaN.
    return lat >= -90 * (10 * 1000 * 1000) && lat <= 90 * (10 * 1000 * 1000)
        && lng >= -180 * (10 * 1000 * 1000) && lng <= 180 * (10 * 1000 * 1000)
        && acc >= 0.1 && (lat != 0 || lng != 0);
  }

  /**
   * Returns the distance from the specified pair of values to the first two values of the given
   * event.
   */
  public static double distanceToPoint(double[] latLngPair, Evidence event) {
    double lat = event.getValue(0);
    double lng = event.getValue(1);

    // This is a plain Euclidean distance in the units of the values themselves, not a distance on
    // the sphere.
    return Math.hypot(
        lat - latLngPair[0],
        lng - latLngPair[1]);
  }
}
