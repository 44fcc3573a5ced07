/*
 * Static entry point that wraps an fnao builder in an EntryEnvelopeBuilder.
 */
package unnamed;

public final class EntryEnvelopeBuilderFactory {
    public static final EntryEnvelopeBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new EntryEnvelopeBuilder(builder);
    }
}
