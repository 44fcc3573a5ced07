/*
 * Accepts 0, 1 and 2 by direct comparison, without any enum lookup.
 */
package unnamed;

final class ZeroToTwoVerifier3 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ZeroToTwoVerifier3();

  private ZeroToTwoVerifier3() {
  }

  @Override
  public final boolean isInRange(int i) {
    return i == 0 || i == 1 || i == 2;
  }
}
