/*
 * Accepts a number exactly when StatusValues.getRequest returns a nonzero result for it.
 */
package unnamed;

final class StatusVerifier6 implements EnumVerifier {
  static final EnumVerifier verify = new StatusVerifier6();

  private StatusVerifier6() {}

  @Override
  public final boolean a(int number) {
    return StatusValues.getRequest(number) != 0;
  }
}
