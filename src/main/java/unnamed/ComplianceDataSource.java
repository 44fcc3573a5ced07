package unnamed;

/**
 * Supplies compliance product data together with its source type.
 */
public interface ComplianceDataSource {
  DataSourceType getDataSource();

  /** Returns an instance of the ComplianceProductData with productId and productIdOrigin. */
  ComplianceProductData getComplianceData();
}
