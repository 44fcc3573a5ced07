/*
 * Numbered promo-card kinds stored as ints in PromoCardInteraction. value is the stored number,
 * fromNumber maps a number back, and toString prints the number rather than the constant name.
 */
package unnamed;

public enum PromoCardType implements EnumLite {
  PROMO_CARD_UNSPECIFIED(0),
  SET_UP_ON_DEVICE_ENCRYPTION(1),
  FIX_DEGRADED_RECOVERABILITY(2),
  PASSKEY_WIZARD(3),
  ADD_RECOVERY_INFO(4);

  public final int value;

  PromoCardType(int value) {
    this.value = value;
  }

  public static PromoCardType fromNumber(int i) {
    if (i == 0) {
      return PROMO_CARD_UNSPECIFIED;
    }
    if (i == 1) {
      return SET_UP_ON_DEVICE_ENCRYPTION;
    }
    if (i == 2) {
      return FIX_DEGRADED_RECOVERABILITY;
    }
    if (i == 3) {
      return PASSKEY_WIZARD;
    }
    // Only 0 through 4 are known. Any other number, negatives included, returns null, which
    // PromoCardTypeVerifier rejects.
    if (i != 4) {
      return null;
    }
    return ADD_RECOVERY_INFO;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
