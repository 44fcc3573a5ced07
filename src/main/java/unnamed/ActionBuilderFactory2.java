/*
 * Hands builder, with the label "builder", to KotlinIntrinsics.g, then wraps it in a new
 * ActionBuilder.
 */
package unnamed;

public final class ActionBuilderFactory2 {
    public static final ActionBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ActionBuilder(builder);
    }
}
