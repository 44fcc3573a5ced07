package unnamed;

/** A message of the session configuration (SessionConfig2.configSnapshot); its fields are not read here. */
public final class ConfigSnapshot extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ConfigSnapshot DEFAULT_INSTANCE = new ConfigSnapshot();

    static {
        fnav.I(ConfigSnapshot.class, DEFAULT_INSTANCE);
    }

    private ConfigSnapshot() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ConfigSnapshot();
    }
}
