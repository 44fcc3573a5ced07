/*
 * Singleton check that accepts a number exactly when SummaryItemKind.forNumber returns a result
 * other than 0.
 */
package unnamed;

final class SummaryItemKindVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE;

  private SummaryItemKindVerifier() {

  }

  static {
    INSTANCE = new SummaryItemKindVerifier();
  }

  @Override
  public final boolean a(int value) {
    return SummaryItemKind.forNumber(value) != 0;
  }
}
