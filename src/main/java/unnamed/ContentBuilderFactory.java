/*
 * Passes builder to KotlinIntrinsics.g, then wraps it in a new ContentBuilder.
 */
package unnamed;

public final class ContentBuilderFactory {
    public static final ContentBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ContentBuilder(builder);
    }
}
