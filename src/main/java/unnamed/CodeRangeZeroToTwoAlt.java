/*
 * Singleton check with the same 0-to-2 rule as CodeRangeZeroToTwo, kept as a separate object.
 */
package unnamed;

final class CodeRangeZeroToTwoAlt implements EnumVerifier {

  static final EnumVerifier INSTANCE;

  private CodeRangeZeroToTwoAlt() {

  }

  static {
    INSTANCE = new CodeRangeZeroToTwoAlt();
  }


  @Override
  public final boolean a(int n) {
    return n == 0 || n == 1 || n == 2;
  }
}
