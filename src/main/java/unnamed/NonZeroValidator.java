/*
 * Accepts a number whenever ValueCodes.decode maps it to a value other than zero.
 */
package unnamed;

final class NonZeroValidator implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE = new NonZeroValidator();

  private NonZeroValidator() {
  }

  @Override
  public final boolean isValidValue(int number) {
    return ValueCodes.decode(number) != 0;
  }
}
