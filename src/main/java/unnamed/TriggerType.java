/*
 * Lists eight trigger kinds numbered 0 through 7. Each constant exposes its number through a() and
 * toString. Mapping a number back to a constant is done in TriggerVerifier.
 */
package unnamed;

public enum TriggerType
    implements EnumLite {
  UNKNOWN_TRIGGER(0),
  ON_LOCATION_STILL(1),
  IMMEDIATE_ALERT_STAGING_DISABLED(2),
  ON_WIFI_CONNECTION(3),
  ON_STATIONARY_AND_WIFI(4),
  ON_SUFFICIENT_STAGED_DURATION(5),
  ON_LOCAL_TIME_PAST_MAX(6),
  ON_PERSONAL_VEHICLE_EXIT_DETECTED(7),;

  private TriggerType(int value) {
    this.number = value;
  }

  public final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * Returns the number as a decimal string, for example "3" for ON_WIFI_CONNECTION, rather than
   * the constant name.
   */
  @Override
  public final String toString() {
      return Integer.toString(number);
  }

}
