/*
 * Accepts an int whenever EnumVerifierE.check returns a non-zero result for it, through one shared
 * instance.
 */
package unnamed;

final class EnumVerifierC implements EnumVerifier {
  static final EnumVerifier instance = new EnumVerifierC();

  private EnumVerifierC() {
  }

  @Override
  public final boolean a(int number) {
    return EnumVerifierE.check(number) != 0;
  }
}
