package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupSessionInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupSessionInfo DEFAULT_INSTANCE = new SetupSessionInfo();

    static {
        fnav.I(SetupSessionInfo.class, DEFAULT_INSTANCE);
    }

    private SetupSessionInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupSessionInfo();
    }
}
