package unnamed;

/** A message field of ConfigRecord; its fields are not in the tree. */
public final class ConfigSettings extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();

    static {
        fnav.I(ConfigSettings.class, DEFAULT_INSTANCE);
    }

    private ConfigSettings() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ConfigSettings();
    }
}
