package unnamed;

/**
 * A local planar projection around an origin (degrees): x is metres east, y metres north of the
 * origin (equirectangular, good for short distances).
 */
public final class CoordinateProjection {
  private static final double EARTH_RADIUS_METERS = 6371008.8;

  private final double originLatitude;
  private final double originLongitude;
  private final double metersPerDegreeLongitude;

  public CoordinateProjection(double originLatitude, double originLongitude) {
    this.originLatitude = originLatitude;
    this.originLongitude = originLongitude;
    this.metersPerDegreeLongitude = metersPerDegree() * Math.cos(Math.toRadians(originLatitude));
  }

  private static double metersPerDegree() {
    return Math.toRadians(1) * EARTH_RADIUS_METERS;
  }

  public double projectX(double longitude) {
    return (longitude - originLongitude) * metersPerDegreeLongitude;
  }

  public double projectY(double latitude) {
    return (latitude - originLatitude) * metersPerDegree();
  }

  /** The latitude (degrees) of a projected y. */
  public double toLatitude(double y) {
    return originLatitude + y / metersPerDegree();
  }

  /** The longitude (degrees) of a projected x. */
  public double toLongitude(double x) {
    return originLongitude + x / metersPerDegreeLongitude;
  }
}
