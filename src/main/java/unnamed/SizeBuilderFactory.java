/*
 * Passes builder to KotlinIntrinsics.g, then wraps it in a new SizeBuilder.
 */
package unnamed;

public final class SizeBuilderFactory {
    public static final SizeBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new SizeBuilder(builder);
    }
}
