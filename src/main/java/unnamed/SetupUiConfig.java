package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupUiConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupUiConfig DEFAULT_INSTANCE = new SetupUiConfig();

    static {
        fnav.I(SetupUiConfig.class, DEFAULT_INSTANCE);
    }

    private SetupUiConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupUiConfig();
    }
}
