/*
 * Accepts an int whenever ZeroValueVerifier.check returns a non-zero result for it; ProtoSettings
 * passes the shared instance to fncy.
 */
package unnamed;

public final class ZeroCheckVerifier implements EnumVerifier {
  public static final EnumVerifier instance = new ZeroCheckVerifier();

  private ZeroCheckVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return ZeroValueVerifier.check(number) != 0;
  }
}
