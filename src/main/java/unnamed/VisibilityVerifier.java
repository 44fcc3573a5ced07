/*
 * An EnumVerifier singleton, used by PageRange2, that accepts a number when Visibility.forNumber
 * returns anything but 0.
 */
package unnamed;

final class VisibilityVerifier implements EnumVerifier {
  static final EnumVerifier VISIBILITY_VERIFIER;

  private VisibilityVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return Visibility.forNumber(number) != 0;
  }

  static {
    VISIBILITY_VERIFIER = new VisibilityVerifier();
  }
}
