/*
 * Accepts only what ProductType.forNumber maps, 0 to 5; 6 and -1 fail.
 */
package unnamed;

final class ProductTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ProductTypeVerifier();

  private ProductTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int i) {
    return ProductType.forNumber(i) != null;
  }
}
