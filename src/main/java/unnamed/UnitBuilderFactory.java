/*
 * Passes the builder to KotlinIntrinsics.g, then wraps it in a new UnitBuilder.
 */
package unnamed;

public final class UnitBuilderFactory {

    public static final UnitBuilder wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new UnitBuilder(builder);
    }
}
