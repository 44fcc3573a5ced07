/*
 * Converts a LocationFix into twelve numeric values plus provider and tag text. Absent optional
 * fields get marker values so readers can tell them from real zeros.
 */
package unnamed;

import java.util.Locale;

public final class LocationFixEvidence extends Evidence {

  private final String provider;
  private final String tag;

  public LocationFixEvidence(int type, double timestampSeconds, LocationFix fix) {
    super(type, timestampSeconds, valuesFor(fix));
    this.provider = fix.provider;
    this.tag = fix.tag;
  }

  private static FixedDoubleArray valuesFor(LocationFix fix) {
    FixedDoubleArray values = new FixedDoubleArray(12);

    // Source code by ordinal; 106 when the source is missing or not listed.
    int enumValue = 106;
    FixSource source = fix.source;
    if (source != null) {
      // Ordinals 2 and 4 share code 105; for example, ordinal 3 gives 104.
      switch (source.ordinal()) {
        case 0:
          enumValue = 101;
          break;
        case 1:
          enumValue = 102;
          break;
        case 2:
        case 4:
          enumValue = 105;
          break;
        case 3:
          enumValue = 104;
          break;
        default:
          break;
      }
    }
    values.set(0, enumValue);

    // Math.toDegrees means latitude and longitude are held in radians on the fix.
    values.set(1, Math.toDegrees(fix.latitude));
    values.set(2, Math.toDegrees(fix.longitude));
    // Millimetres become metres, so 2500 becomes 2.5.
    values.set(3, fix.accuracyMm * 0.001);
    // Missing optional measures become negative infinity.
    values.set(4, fix.hasAltitude() ? fix.altitude : Double.NEGATIVE_INFINITY);
    values.set(5, fix.hasVerticalAccuracy() ? fix.verticalAccuracy : Double.NEGATIVE_INFINITY);
    values.set(6, fix.hasSpeed() ? fix.speed : Double.NEGATIVE_INFINITY);
    values.set(7, fix.hasSpeedAccuracy() ? fix.speedAccuracy : Double.NEGATIVE_INFINITY);
    values.set(8, fix.hasBearing() ? fix.bearing : Double.NEGATIVE_INFINITY);
    values.set(9, fix.hasBearingAccuracy() ? fix.bearingAccuracy : Double.NEGATIVE_INFINITY);
    values.set(10, fix.status.code);
    // A missing floor becomes -1.0 rather than negative infinity.
    values.set(11, fix.hasFloor() ? fix.floor : -1.0);

    return values;
  }

  @Override
  public void appendTo(StringBuilder builder) {
    // The text columns are provider then tag, and a null prints as "null".
    builder.append(String.format(Locale.US, "%s,%s", provider, tag));
  }
}
