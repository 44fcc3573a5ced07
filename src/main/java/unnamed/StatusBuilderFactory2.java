/*
 * Wraps a MessageBuilder2 in a StatusListBuilderWrapper after checking the builder with
 * Preconditions3.checkNotNull.
 */
package unnamed;

public final class StatusBuilderFactory2 {
    public static final StatusListBuilderWrapper wrap(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new StatusListBuilderWrapper(builder);
    }
}
