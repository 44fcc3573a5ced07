/*
 * Lists the fusion kinds, numbered 0 to 7 in declaration order, each exposing its number.
 */
package unnamed;

public enum FusionType implements EnumLite {
  UNKNOWN_FUSION(0),
  ECHO_GPS_FUSION(1),
  ECHO_WIFI_FUSION(2),
  ECHO_CELL_FUSION(3),
  GPS_WIFI_FUSION(4),
  GPS_WIFI_GPS_FUSION(5),
  PARTICLE_FILTER_FUSION(6),
  INJECTION_FUSION(7);

  public final int value;

  FusionType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public final String toString() {
    // Printing a constant yields its number, so GPS_WIFI_FUSION prints 4.
    return Integer.toString(this.value);
  }
}
