/*
 * Passes the builder to KotlinIntrinsics.g, then wraps it in a ContactBuilder.
 */
package unnamed;

public final class ContactBuilderFactory {

    public static final ContactBuilder create(final fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ContactBuilder(builder);
    }
}
