/*
 * Passes builder to KotlinIntrinsics.g, then wraps it in a new CardInfoBuilder.
 */
package unnamed;

public final class CardInfoBuilderFactory {
    public static final CardInfoBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new CardInfoBuilder(builder);
    }
}
