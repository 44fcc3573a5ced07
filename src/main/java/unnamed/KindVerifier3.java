/*
 * Accepts an int only when KindNumbers.forNumber maps it to a nonzero value, through one shared
 * instance.
 */
package unnamed;

final class KindVerifier3 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new KindVerifier3();

  private KindVerifier3() {
  }

  @Override
  public final boolean a(int number) {
    return KindNumbers.forNumber(number) != 0;
  }
}
