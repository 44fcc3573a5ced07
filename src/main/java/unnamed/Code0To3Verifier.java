/*
 * Accepts an int only when it equals 0, 1, 2 or 3, through the single shared INSTANCE that the
 * private constructor leaves as the only one.
 */
package unnamed;

final class Code0To3Verifier implements EnumVerifier {
  static final EnumVerifier INSTANCE  = new Code0To3Verifier();

  private Code0To3Verifier() {}

  @Override
  public final boolean a(int number) {
    return
        number == 0
        ||
        number == 1
        ||
        number == 2
        ||
        number == 3;
  }
}
