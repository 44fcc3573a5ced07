/*
 * Immutable pair of a product id and its origin, with value equality, hashing and a readable
 * string. of() requires a positive id and a non-null origin before building. The two-argument
 * constructor checks nothing, and the no-argument one always throws a NullPointerException.
 */
package unnamed;

public final class ComplianceProductData {
  public final int productId;
  public final ProductIdOrigin productIdOrigin;

  public ComplianceProductData() {
    throw null;
  }

  /**
   * Creates an instance of the ComplianceProductData.
   */
  public static ComplianceProductData of(int productId, ProductIdOrigin productIdOrigin) {
    Checks.checkArgument(productId > 0);
    Checks.checkNotNull(productIdOrigin);
    return new ComplianceProductData(productId, productIdOrigin);
  }

  public ComplianceProductData(int productId, ProductIdOrigin productIdOrigin) {
    this.productId = productId;
    this.productIdOrigin = productIdOrigin;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof ComplianceProductData) {
      ComplianceProductData that = (ComplianceProductData) obj;
      return this.productId == that.productId
          && this.productIdOrigin.equals(that.productIdOrigin);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Int arithmetic wraps silently; e.g. id 1 gives (1 ^ 1000003) * 1000003 = 1000002 * 1000003,
    // wrapped to an int and then XORed with the origin's hash.
    return productIdOrigin.hashCode() ^ (productId ^ 1000003) * 1000003;
  }

  @Override
  public String toString() {
    String productIdOriginString = productIdOrigin.toString();
    // The initial capacity is only a sizing hint; the builder grows when the text runs longer.
    int productIdStringLength = 42 + productIdOriginString.length();
    StringBuilder sb = new StringBuilder(productIdStringLength);
    sb.append("ComplianceProductData{productId=");
    sb.append(productId);
    sb.append(", productIdOrigin=");
    sb.append(productIdOriginString);
    sb.append("}");
    return sb.toString();
  }
}
