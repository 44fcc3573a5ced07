/*
 * Hands the builder to KotlinIntrinsics.g, then returns a new ContactGroupBuilder around it.
 */
package unnamed;

public final class ContactGroupBuilderFactory {

    public static final ContactGroupBuilder create(final fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ContactGroupBuilder(builder);
    }
}
