/*
 * Singleton check that accepts exactly the integers 0 through 4; for example 4 passes, while 5 and
 * -1 are rejected.
 */
package unnamed;

final class CodeRangeZeroToFour implements EnumVerifier {

  static final EnumVerifier INSTANCE;

  private CodeRangeZeroToFour() {

  }

  static {
    INSTANCE = new CodeRangeZeroToFour();
  }


  @Override
  public final boolean a(int value) {
    return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
  }
}
