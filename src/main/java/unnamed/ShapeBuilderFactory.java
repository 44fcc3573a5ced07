/*
 * Passes the builder to KotlinIntrinsics.g, then wraps it in a new ShapeBuilder.
 */
package unnamed;

public final class ShapeBuilderFactory {

    public static final ShapeBuilder wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ShapeBuilder(builder);
    }
}
