package unnamed;

/**
 * Wraps a fnao builder in a new DetailsBuilder.
 */
public final class DetailsBuilderFactory {
    public static final DetailsBuilder of(fnao builder) {
        return new DetailsBuilder(builder);
    }
}
