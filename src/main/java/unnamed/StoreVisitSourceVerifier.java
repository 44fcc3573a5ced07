/*
 * Accepts an int exactly when StoreVisitSource.forNumber maps it, that is 0 through 7.
 */
package unnamed;

final class StoreVisitSourceVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new StoreVisitSourceVerifier();

  private StoreVisitSourceVerifier() {
  }

  @Override
  public final boolean isInRange(int i) {
    return StoreVisitSource.forNumber(i) != null;
  }
}
