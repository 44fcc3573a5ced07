/*
 * Wraps the given MessageBuilder2 in a new ResultBuilder2 after checkNotNull on it.
 */
package unnamed;

public final class ResultBuilderFactory {
    public static final ResultBuilder2 create(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new ResultBuilder2(builder);
    }
}
