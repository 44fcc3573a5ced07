package unnamed;

/** A message field of ClientMetrics (set by ConfigStateFieldSetter); its fields are not in the tree. */
public final class ConfigState extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ConfigState DEFAULT_INSTANCE = new ConfigState();

    static {
        fnav.I(ConfigState.class, DEFAULT_INSTANCE);
    }

    private ConfigState() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ConfigState();
    }
}
