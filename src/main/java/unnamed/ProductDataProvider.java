package unnamed;

/**
 * Supplies compliance product data without a source type.
 */
public interface ProductDataProvider {
  /** Returns an instance of the ComplianceProductData with productId and productIdOrigin. */
  ComplianceProductData getComplianceData();
}
