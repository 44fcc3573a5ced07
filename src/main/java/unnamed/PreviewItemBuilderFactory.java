/*
 * Passes builder to KotlinIntrinsics.g, then returns a HeaderBuilder made through its fnao
 * constructor.
 */
package unnamed;

public final class PreviewItemBuilderFactory {
    public static final HeaderBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new HeaderBuilder(builder);
    }
}
