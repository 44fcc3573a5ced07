/*
 * Wraps the given MessageBuilder in a new SettingsContainerBuilder that shares it.
 */
package unnamed;

public final class SettingsContainerBuilderFactory {
    public static final SettingsContainerBuilder wrap(MessageBuilder messageBuilder) {
        return new SettingsContainerBuilder(messageBuilder);
    }
}
