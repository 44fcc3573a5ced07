/*
 * Accepts only 0, 1, 2, 3 and 4 as defined values; negatives and anything above 4 are rejected.
 */
package unnamed;

final class ScanFlagVerifier implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE = new ScanFlagVerifier();

  private ScanFlagVerifier() {}

  @Override
  public final boolean isDefined(int i) {
    return i==0 || i==1 || i==2 || i==3 || i==4;
  }
}
