/*
 * Passes builder to KotlinIntrinsics.g, then wraps it in a new ImageBuilder.
 */
package unnamed;

public final class ImageBuilderFactory {
    public static final ImageBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ImageBuilder(builder);
    }
}
