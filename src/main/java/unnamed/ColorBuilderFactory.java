/*
 * Hands the builder to KotlinIntrinsics.g, then wraps it in a new ColorBuilder.
 */
package unnamed;

public final class ColorBuilderFactory {

    public static final ColorBuilder wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ColorBuilder(builder);
    }
}
