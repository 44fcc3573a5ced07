/*
 * Tells whether an int is the number of an AdvertisingEvent constant. Only 0, 1 and 2 pass; every
 * other value, negatives included, fails.
 */
package unnamed;

final class AdvertisingEventValidator implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE = new AdvertisingEventValidator();

  private AdvertisingEventValidator() {
  }

  @Override
  public final boolean isValidValue(int number) {
    AdvertisingEvent advertisingEvent;
    switch (number) {
      case 0:
        advertisingEvent = AdvertisingEvent.ADVERTISING_EVENT_UNKNOWN;
        break;
      case 1:
        advertisingEvent = AdvertisingEvent.ADVERTISING_EVENT_START;
        break;
      case 2:
        advertisingEvent = AdvertisingEvent.ADVERTISING_EVENT_STOP;
        break;
      // Any number outside 0..2 matches no constant, so the null check below returns false.
      default:
        advertisingEvent = null;
        break;
    }
    return advertisingEvent != null;
  }
}
