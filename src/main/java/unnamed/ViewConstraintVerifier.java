/*
 * Reverse lookup from wire number to ViewConstraint for numbers 0 through 20, returning
 * UNRECOGNIZED for any other number instead of null. The cases duplicate the numbers given to the
 * enum constants, so a constant added there needs a matching case here to be recognized.
 */
package unnamed;

final class ViewConstraintVerifier implements EnumLiteMap {
  public ViewConstraintVerifier() {
  }

  @Override
  public final Object findValueByNumber(int number) {
    // Cases run in number order rather than declaration order, so the two PASS_NFC_REDEMPTION
    // constants numbered 11 and 12 appear after ACCESSIBILITY_DISABLED.
    switch(number) {
      case 0: {
        return ViewConstraint.UNSPECIFIED_VIEW_CONSTRAINT;
      }
      case 1: {
        return ViewConstraint.PASS_NFC_REDEMPTION_ENABLED;
      }
      case 2: {
        return ViewConstraint.PASS_NFC_REDEMPTION_DISABLED;
      }
      case 3: {
        return ViewConstraint.DEVICE_NFC_ENABLED;
      }
      case 4: {
        return ViewConstraint.DEVICE_NFC_DISABLED;
      }
      case 5: {
        return ViewConstraint.DEVICE_NFC_REDEMPTION_SUPPORTED;
      }
      case 6: {
        return ViewConstraint.DEVICE_NFC_REDEMPTION_NOT_SUPPORTED;
      }
      case 7: {
        return ViewConstraint.IS_DEFAULT_PAYMENT_APP;
      }
      case 8: {
        return ViewConstraint.IS_NOT_DEFAULT_PAYMENT_APP;
      }
      case 9: {
        return ViewConstraint.ACCESSIBILITY_ENABLED;
      }
      case 10: {
        return ViewConstraint.ACCESSIBILITY_DISABLED;
      }
      // 11 and 12 are declared next to the other pass NFC constants in the enum, but they are
      // matched here by number.
      case 11: {
        return ViewConstraint.PASS_NFC_REDEMPTION_SUPPORTED;
      }
      case 12: {
        return ViewConstraint.PASS_NFC_REDEMPTION_NOT_SUPPORTED;
      }
      case 13: {
        return ViewConstraint.CLICK_ACTION_SUPPORTED;
      }
      case 14: {
        return ViewConstraint.DEVICE_LOCKED;
      }
      case 15: {
        return ViewConstraint.DEVICE_UNLOCKED;
      }
      case 16: {
        return ViewConstraint.NFC_REDEMPTION_CONTROL_MIGRATED;
      }
      case 17: {
        return ViewConstraint.NFC_REDEMPTION_CONTROL_RETAINED;
      }
      case 18: {
        return ViewConstraint.BLUETOOTH_ENABLED;
      }
      case 19: {
        return ViewConstraint.BLUETOOTH_DISABLED;
      }
      case 20: {
        return ViewConstraint.ALWAYS_DISABLED;
      }
    }

    // For example, 21 and -1 both end up here, and calling getNumber() on the result would throw.
    return ViewConstraint.UNRECOGNIZED;
  }
}
