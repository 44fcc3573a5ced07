/*
 * Accepts a number exactly when ModeValues.matchRequest maps it to something nonzero.
 */
package unnamed;

final class ModeVerifier18 implements EnumVerifier {
  static final EnumVerifier verify = new ModeVerifier18();

  private ModeVerifier18() {}

  @Override
  public final boolean a(int number) {
    return ModeValues.matchRequest(number) != 0;
  }
}
