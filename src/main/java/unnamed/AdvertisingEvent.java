/*
 * Advertising start and stop events with an unknown default, each tied to a fixed number that
 * getNumber and toString both report.
 */
package unnamed;

public enum AdvertisingEvent implements EnumLite {
  ADVERTISING_EVENT_UNKNOWN(0),
  ADVERTISING_EVENT_START(1),
  ADVERTISING_EVENT_STOP(2);

  public final int value;

  AdvertisingEvent(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.value);
  }
}
