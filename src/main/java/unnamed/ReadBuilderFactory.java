/*
 * Wraps the given MessageBuilder2 in a new ReadBuilder after checkNotNull on it.
 */
package unnamed;

public final class ReadBuilderFactory {
    public static final ReadBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new ReadBuilder(builder);
    }
}
