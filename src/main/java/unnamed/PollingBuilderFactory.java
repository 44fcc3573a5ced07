/*
 * Wraps the given MessageBuilder2 in a new PollingBuilder after checkNotNull on it.
 */
package unnamed;

public final class PollingBuilderFactory {
    public static final PollingBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new PollingBuilder(builder);
    }
}
