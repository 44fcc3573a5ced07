package unnamed;

public final class SettingsMessageBuilderFactory {
    public static final SettingsMessageBuilder newBuilder(fnao messageBuilder) {
        gggi.g(messageBuilder, "builder");
        return new SettingsMessageBuilder(messageBuilder);
    }
}
