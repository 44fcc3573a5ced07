/*
 * Singleton check that passes only 0, 1 and 2; RequestSettings lists it in its raw array.
 */
package unnamed;

final class CodeRangeZeroToTwo implements EnumVerifier {

  static final EnumVerifier INSTANCE;

  private CodeRangeZeroToTwo() {
  }

  static {
    INSTANCE = new CodeRangeZeroToTwo();
  }

  @Override
  public final boolean a(int n) {
    return n == 0 || n == 1 || n == 2;
  }
}
