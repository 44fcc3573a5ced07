/*
 * Enumerates the scan lifecycle events, each tied to a fixed wire number from 0 to 8. forNumber
 * maps a number back to its constant, and getNumber returns it again for the protobuf runtime.
 */
package unnamed;

public enum ScanEvent implements EnumLite {
  UNKNOWN(0),
  CCOCR2_MODELS_READY(1),
  CAMERA_STARTED(2),
  PIPELINE_STARTED(3),
  CARD_DETECTED(4),
  PAN_RECOGNIZED(5),
  EXP_DATE_RECOGNIZED(6),
  NAME_RECOGNIZED(7),
  CAMERA_CLOSED(8);

  public final int number;

  ScanEvent(int i) {
    this.number = i;
  }

  /**
   * Returns null for any number outside 0–8; for example, forNumber(9) is null. ScanEventVerifier
   * relies on that null.
   */
  public static ScanEvent forNumber(int i) {
    switch (i) {
      case 0:
        return UNKNOWN;
      case 1:
        return CCOCR2_MODELS_READY;
      case 2:
        return CAMERA_STARTED;
      case 3:
        return PIPELINE_STARTED;
      case 4:
        return CARD_DETECTED;
      case 5:
        return PAN_RECOGNIZED;
      case 6:
        return EXP_DATE_RECOGNIZED;
      case 7:
        return NAME_RECOGNIZED;
      case 8:
        return CAMERA_CLOSED;
      default:
        return null;
    }
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
