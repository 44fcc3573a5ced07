/*
 * Wraps the given MessageBuilder2 in a new PingBuilder after checkNotNull on it.
 */
package unnamed;

public final class PingBuilderFactory {
    public static final PingBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new PingBuilder(builder);
    }
}
