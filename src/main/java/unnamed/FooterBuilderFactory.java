/*
 * Passes the builder to KotlinIntrinsics.g, then wraps it in a new CallRequestBuilder.
 */
package unnamed;

public final class FooterBuilderFactory {

    public static final CallRequestBuilder wrap(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new CallRequestBuilder(builder);
    }
}
