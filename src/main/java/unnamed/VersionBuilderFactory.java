/*
 * Creates a VersionBuilder over the given builder after rejecting a null argument.
 */
package unnamed;

public final class VersionBuilderFactory {
    public static final VersionBuilder createBuilder(MessageBuilder2 messageBuilder2) {
        Preconditions3.checkParameterNotNull(messageBuilder2, "builder");
        return new VersionBuilder(messageBuilder2);
    }
}
