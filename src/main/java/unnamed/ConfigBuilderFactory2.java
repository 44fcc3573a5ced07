/*
 * Checks the builder argument with Preconditions3, then wraps it in a new ConfigBuilder.
 */
package unnamed;

public final class ConfigBuilderFactory2{
    public static final ConfigBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNullParameter(builder,"builder");
        return new ConfigBuilder(builder);
    }
}
