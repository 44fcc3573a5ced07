/*
 * Wraps a fnao in a new SummaryBuilder after passing it to KotlinIntrinsics.g.
 */
package unnamed;

public final class SummaryBuilderFactory {
    
    public static final SummaryBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new SummaryBuilder(builder);
    }

}
