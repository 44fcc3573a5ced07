/*
 * Passes the builder to KotlinIntrinsics.g, then wraps it in a new LayoutBuilder.
 */
package unnamed;

public final class LayoutBuilderFactory {

    public static final LayoutBuilder wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new LayoutBuilder(builder);
    }
}
