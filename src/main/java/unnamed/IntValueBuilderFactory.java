/*
 * Creates an IntValueBuilder after a non-null check on the builder.
 */
package unnamed;

public final class IntValueBuilderFactory {
    public static final IntValueBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNullParameter(builder, "builder");
        return new IntValueBuilder(builder);
    }
}
