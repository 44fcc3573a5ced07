/*
 * Accepts a number only when it matches one of the eight TriggerType constants. It maps the number
 * to a constant and reports whether that match succeeded.
 */
package unnamed;

final class TriggerVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE  = new TriggerVerifier();

  private TriggerVerifier() {}

  @Override
  public final boolean a(int number) {
    TriggerType trigger;
    // The cases copy the TriggerType numbers by hand, so a new constant needs a matching case
    // here. For example, 5 maps to ON_SUFFICIENT_STAGED_DURATION and returns true.
    switch (number) {
      case 0:
        trigger = TriggerType.UNKNOWN_TRIGGER;
        break;
      case 1:
        trigger = TriggerType.ON_LOCATION_STILL;
        break;
      case 2:
        trigger = TriggerType.IMMEDIATE_ALERT_STAGING_DISABLED;
        break;
      case 3:
        trigger = TriggerType.ON_WIFI_CONNECTION;
        break;
      case 4:
        trigger = TriggerType.ON_STATIONARY_AND_WIFI;
        break;
      case 5:
        trigger = TriggerType.ON_SUFFICIENT_STAGED_DURATION;
        break;
      case 6:
        trigger = TriggerType.ON_LOCAL_TIME_PAST_MAX;
        break;
      case 7:
        trigger = TriggerType.ON_PERSONAL_VEHICLE_EXIT_DETECTED;
        break;
      // Any other value, such as 8 or -1, leaves trigger null and returns false.
      default:
        trigger = null;
        break;
    }
    return trigger != null;
  }
}
