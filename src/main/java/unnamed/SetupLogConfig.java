package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupLogConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupLogConfig DEFAULT_INSTANCE = new SetupLogConfig();

    static {
        fnav.I(SetupLogConfig.class, DEFAULT_INSTANCE);
    }

    private SetupLogConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupLogConfig();
    }
}
