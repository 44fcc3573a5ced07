/*
 * Passes the builder to KotlinIntrinsics.g, then wraps it in a new TimestampBuilder.
 */
package unnamed;

public final class TimestampBuilderFactory {

    public static final TimestampBuilder wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new TimestampBuilder(builder);
    }
}
