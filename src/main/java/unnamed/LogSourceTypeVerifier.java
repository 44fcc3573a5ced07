/*
 * Valid only when LogSourceType.forNumber returns a constant, so for 0 to 8.
 */
package unnamed;

final class LogSourceTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new LogSourceTypeVerifier();

  private LogSourceTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int i) {
    return LogSourceType.forNumber(i) != null;
  }
}
