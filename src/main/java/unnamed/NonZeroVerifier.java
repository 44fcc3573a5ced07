/*
 * One class backs two shared verifiers, chosen by the kind fixed at construction. Kind 1 accepts
 * numbers that PriorityCodes.forNumber maps to non-zero, and kind 0 uses ProtoNumberVerifier.check
 * instead.
 */
package unnamed;

public final class NonZeroVerifier implements EnumVerifier {
  /**
   * The public instance uses kind 0 and the package-private INSTANCE uses kind 1. Their names
   * differ only in case, so check which one a caller means.
   */
  public static final EnumVerifier instance = new NonZeroVerifier(0);
  static final EnumVerifier INSTANCE = new NonZeroVerifier(1);

  private final int kind;

  private NonZeroVerifier(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean a(int number) {
    // Any kind other than 1 falls through to the ProtoNumberVerifier check.
    if (this.kind == 1) {
      return PriorityCodes.forNumber(number) != 0;
    }
    return ProtoNumberVerifier.check(number) != 0;
  }
}
