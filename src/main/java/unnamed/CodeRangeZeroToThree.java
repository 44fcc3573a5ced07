/*
 * Singleton check that accepts only 0, 1, 2 and 3, so a value such as 4 or -1 is rejected.
 */
package unnamed;

final class CodeRangeZeroToThree implements EnumVerifier {

  static final EnumVerifier INSTANCE;

  private CodeRangeZeroToThree() {
  }

  static {
    INSTANCE = new CodeRangeZeroToThree();
  }


  @Override
  public final boolean a(int value) {
    return value == 0 || value == 1 || value == 2 || value == 3;
  }
}
