/*
 * Reports an int as valid only if ClickType.forNumber finds a constant for it, so 0 to 2.
 */
package unnamed;

final class ClickTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ClickTypeVerifier();

  private ClickTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int i) {
    return ClickType.forNumber(i) != null;
  }
}
