/*
 * Accepts an int whenever EnumVerifierD.check returns a non-zero result for it; ProtoChoice passes
 * the shared instance to fncy.
 */
package unnamed;

final class EnumCheckVerifier implements EnumVerifier {
  static final EnumVerifier instance = new EnumCheckVerifier();

  private EnumCheckVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return EnumVerifierD.check(number) != 0;
  }
}
