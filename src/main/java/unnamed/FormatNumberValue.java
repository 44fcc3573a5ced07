/*
 * getNumber returns the same fixed constant for every instance, and the wrapped TrackFormat does
 * not affect it.
 */
package unnamed;

public final class FormatNumberValue implements NumberedValue {
  public final TrackFormat format;

  public FormatNumberValue(TrackFormat format) {
    this.format = format;
  }

  @Override
  public final int getNumber() {
    return 1718776947;
  }
}
