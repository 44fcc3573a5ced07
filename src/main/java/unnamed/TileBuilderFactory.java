/*
 * Passes builder to KotlinIntrinsics.g, then wraps it in a new TileBuilder.
 */
package unnamed;

public final class TileBuilderFactory {
    public static final TileBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new TileBuilder(builder);
    }
}
