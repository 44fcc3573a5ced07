/*
 * Accepts a number only when ValueKindCode.forNumber returns nonzero for it.
 */
package unnamed;

final class EnumValueChecker2 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new EnumValueChecker2();

  private EnumValueChecker2() {
  }

  @Override
  public final boolean a(int number) {
    return ValueKindCode.forNumber(number) != 0;
  }
}
