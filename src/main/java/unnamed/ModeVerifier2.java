/*
 * Accepts exactly 1 through 4, because ModeNumbers.forNumber returns 0 for everything else. Label2
 * uses the shared instance.
 */
package unnamed;

final class ModeVerifier2 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ModeVerifier2();

  private ModeVerifier2() {
  }

  @Override
  public final boolean a(int number) {
    return ModeNumbers.forNumber(number) != 0;
  }
}
