/*
 * Creates a ServiceConfigBuilder over the given builder after rejecting a null argument.
 */
package unnamed;

public final class ConfigBuilderFactory {
    public static final ServiceConfigBuilder createBuilder(MessageBuilder2 messageBuilder2) {
        Preconditions3.checkParameterNotNull(messageBuilder2, "builder");
        return new ServiceConfigBuilder(messageBuilder2);
    }
}
