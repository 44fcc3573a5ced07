/*
 * Wraps a caller-supplied message builder in a new SettingsMessageBuilder on each call.
 */
package unnamed;

public final class SettingsMessageBuilderFactory {
    public static final SettingsMessageBuilder newBuilder(fnao messageBuilder) {
        KotlinIntrinsics.g(messageBuilder, "builder");
        return new SettingsMessageBuilder(messageBuilder);
    }
}
