/*
 * Checks the builder argument with Preconditions3, then wraps it in a new StatusBuilder.
 */
package unnamed;

public final class StatusBuilderFactory{
    public static final StatusBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNullParameter(builder,"builder");
        return new StatusBuilder(builder);
    }
}
