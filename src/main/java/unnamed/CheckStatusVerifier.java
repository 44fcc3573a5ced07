/*
 * Accepts an int exactly when CheckStatus.forNumber finds a constant for it, which is 0 through 3;
 * ProtoOption passes the shared instance to fncy.
 */
package unnamed;

final class CheckStatusVerifier implements EnumVerifier {
  static final EnumVerifier instance = new CheckStatusVerifier();

  private CheckStatusVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return CheckStatus.forNumber(number) != null;
  }
}
