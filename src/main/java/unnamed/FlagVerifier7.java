/*
 * Accepts only the numbers 0, 1 and 2; for example, 3 or -1 gives false.
 */
package unnamed;

final class FlagVerifier7 implements EnumVerifier {
  static final EnumVerifier verify = new FlagVerifier7();

  private FlagVerifier7() {}

  @Override
  public final boolean a(int number) {
    return number == 0 || number == 1 || number == 2;
  }
}
