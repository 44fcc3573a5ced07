package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupClientInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupClientInfo DEFAULT_INSTANCE = new SetupClientInfo();

    static {
        fnav.I(SetupClientInfo.class, DEFAULT_INSTANCE);
    }

    private SetupClientInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupClientInfo();
    }
}
