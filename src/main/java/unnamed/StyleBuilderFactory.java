/*
 * Passes the builder to KotlinIntrinsics.g, then wraps it in a new StyleBuilder.
 */
package unnamed;

public final class StyleBuilderFactory {

    public static final StyleBuilder wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new StyleBuilder(builder);
    }
}
