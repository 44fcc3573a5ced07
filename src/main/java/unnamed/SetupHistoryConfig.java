package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupHistoryConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupHistoryConfig DEFAULT_INSTANCE = new SetupHistoryConfig();

    static {
        fnav.I(SetupHistoryConfig.class, DEFAULT_INSTANCE);
    }

    private SetupHistoryConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupHistoryConfig();
    }
}
