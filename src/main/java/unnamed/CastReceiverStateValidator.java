/*
 * Tells whether an int is the number of a CastReceiverState constant. Only 0, 1 and 2 pass; every
 * other value, negatives included, fails.
 */
package unnamed;

final class CastReceiverStateValidator implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE = new CastReceiverStateValidator();

  private CastReceiverStateValidator() {
  }

  @Override
  public final boolean isValidValue(int number) {
    CastReceiverState castReceiverState;
    switch (number) {
      case 0:
        castReceiverState = CastReceiverState.CAST_RECEIVER_STATE_UNKNOWN;
        break;
      case 1:
        castReceiverState = CastReceiverState.CAST_RECEIVER_STATE_ENABLED;
        break;
      case 2:
        castReceiverState = CastReceiverState.CAST_RECEIVER_STATE_DISABLED;
        break;
      // Any number outside 0..2 matches no constant, so the null check below returns false.
      default:
        castReceiverState = null;
        break;
    }
    return castReceiverState != null;
  }
}
