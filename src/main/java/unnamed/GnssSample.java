package unnamed;

/** A position in degrees, as the ranging readings give the responder's place. */
public final class GnssSample {
  /** An angle in degrees. */
  public record Degrees(double value) {}

  private final Degrees latitude;
  private final Degrees longitude;

  public GnssSample(double latitude, double longitude) {
    this.latitude = new Degrees(latitude);
    this.longitude = new Degrees(longitude);
  }

  public Degrees getLatitude() {
    return latitude;
  }

  public Degrees getLongitude() {
    return longitude;
  }
}
