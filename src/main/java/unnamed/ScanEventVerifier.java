/*
 * Treats a number as defined exactly when ScanEvent.forNumber maps it, so 0–8 pass and 9 fails.
 */
package unnamed;

final class ScanEventVerifier implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE = new ScanEventVerifier();

  private ScanEventVerifier() {}

  @Override
  public final boolean isDefined(int i) {
    return ScanEvent.forNumber(i) != null;
  }
}
