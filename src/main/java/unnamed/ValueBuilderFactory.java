/*
 * Creates a MessageValueBuilder after a non-null check on the builder.
 */
package unnamed;

public final class ValueBuilderFactory {
    public static final MessageValueBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNullParameter(builder, "builder");
        return new MessageValueBuilder(builder);
    }
}
