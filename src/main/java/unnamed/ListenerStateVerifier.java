/*
 * Accepts only 0, 1 and 2 as valid numbers; for example, 3 is rejected.
 */
package unnamed;

final class ListenerStateVerifier implements EnumVerifier3 {
  static final EnumVerifier3 VERIFIER = new ListenerStateVerifier();

  private ListenerStateVerifier() {}

  @Override
  public final boolean isValidNumber(int v) {
    return v == 0 || v == 1 || v == 2;
  }
}
