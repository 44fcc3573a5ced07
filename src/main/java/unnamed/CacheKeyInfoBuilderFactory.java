/*
 * Wraps the given MessageBuilder2 in a new CacheKeyInfoBuilder after checkNotNull on it.
 */
package unnamed;

public final class CacheKeyInfoBuilderFactory {
    public static final CacheKeyInfoBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new CacheKeyInfoBuilder(builder);
    }
}
