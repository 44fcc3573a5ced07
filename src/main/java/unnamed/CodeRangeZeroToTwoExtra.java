/*
 * Another singleton that accepts only 0, 1 and 2; RequestSettings places it between its other two
 * such checks.
 */
package unnamed;

final class CodeRangeZeroToTwoExtra implements EnumVerifier {

  static final EnumVerifier INSTANCE;

  private CodeRangeZeroToTwoExtra() {

  }

  static {
    INSTANCE = new CodeRangeZeroToTwoExtra();
  }


  @Override
  public final boolean a(int n) {
    return n == 0 || n == 1 || n == 2;
  }
}
