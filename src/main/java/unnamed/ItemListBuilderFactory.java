/*
 * Passes builder to KotlinIntrinsics.g, then wraps it in a new ItemListBuilder6.
 */
package unnamed;

public final class ItemListBuilderFactory {
    public static final ItemListBuilder6 create(WeightedItemsBuilder builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ItemListBuilder6(builder);
    }
}
