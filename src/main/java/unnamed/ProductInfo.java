package unnamed;

/**
 * Pairs a string identifier with its product data.
 */
public abstract class ProductInfo {
  public abstract String getIdentifier();

  public abstract ProductData getProductData();
}
