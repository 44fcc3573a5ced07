/*
 * Accepts an int whenever ZeroCheckVerifierC.check returns a non-zero result for it; ProtoFlags
 * passes the shared instance to fncy.
 */
package unnamed;

final class ZeroCheckVerifierB implements EnumVerifier {
  static final EnumVerifier instance = new ZeroCheckVerifierB();

  private ZeroCheckVerifierB() {
  }

  @Override
  public final boolean a(int number) {
    return ZeroCheckVerifierC.check(number) != 0;
  }
}
