/*
 * Singleton EnumVerifier that accepts exactly the numbers PromoCardType.fromNumber knows, 0
 * through 4. For example, 4 passes and 5 fails.
 */
package unnamed;

public final class PromoCardTypeVerifier implements EnumVerifier {
  public static final EnumVerifier VERIFIER;

  private PromoCardTypeVerifier() {
  }

  @Override
  public final boolean a(int i) {
    PromoCardType promoCardType = PromoCardType.fromNumber(i);
    return promoCardType != null;
  }

  static {
    VERIFIER = new PromoCardTypeVerifier();
  }
}
