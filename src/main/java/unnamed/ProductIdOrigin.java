package unnamed;

/** Where the product id of ComplianceProductData came from. */
public enum ProductIdOrigin {
    DEFAULT,
    FEEDBACK
}
