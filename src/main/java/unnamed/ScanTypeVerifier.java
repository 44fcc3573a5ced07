/*
 * Accepts only 0, 1, 2 and 3 as defined values and rejects everything else.
 */
package unnamed;

final class ScanTypeVerifier implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE = new ScanTypeVerifier();

  private ScanTypeVerifier() {}

  @Override
  public final boolean isDefined(int i) {
    return i==0 || i==1 || i==2 || i==3;
  }
}
