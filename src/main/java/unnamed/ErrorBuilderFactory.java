/*
 * Wraps the given MessageBuilder2 in a new ErrorBuilder after checkNotNull on it.
 */
package unnamed;

public final class ErrorBuilderFactory {
    public static final ErrorBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new ErrorBuilder(builder);
    }
}
