/*
 * Passes the builder to KotlinIntrinsics.g, then wraps it in a new ValueBuilder2.
 */
package unnamed;

public final class ValueBuilderFactory3 {

    public static final ValueBuilder2 wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ValueBuilder2(builder);
    }
}
