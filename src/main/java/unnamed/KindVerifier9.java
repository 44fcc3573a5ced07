/*
 * Accepts only 0, 1 and 2; LogEvent3's field table includes it, and the event type 1 set by
 * buildEvent passes.
 */
package unnamed;

final class KindVerifier9 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new KindVerifier9();
  
  private KindVerifier9() {}
  
  @Override
  public final boolean a(int value) {
    return (value == 0 || value == 1 || value == 2);
  }
}
