/*
 * Lists provider kinds in two groups whose numbers overlap: each group reuses 0 to 5. Because
 * getNumber and toString expose only that number, PROVIDER_GNSS and ACTIVITY_RECOGNITION_PROVIDER
 * both report 1.
 */
package unnamed;

public enum ProviderType implements EnumLite {
  PROVIDER_UNKNOWN(0),
  PROVIDER_GNSS(1),
  PROVIDER_WIFI(2),
  PROVIDER_CELL(3),
  PROVIDER_GPS_INJECTED(4),
  PROVIDER_CELL_WITH_NEIGHBORS(5),
  /**
   * Numbering restarts at 0 here, so each later constant shares its number with one above.
   */
  NONE(0),
  ACTIVITY_RECOGNITION_PROVIDER(1),
  FUSED_LOCATION_PROVIDER(2),
  NETWORK_LOCATION_PROVIDER(3),
  GEOFENCER_PROVIDER(4),
  CARCRASH(5);

  public final int value;

  ProviderType(int value) {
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
