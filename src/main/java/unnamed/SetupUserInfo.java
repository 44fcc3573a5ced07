package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupUserInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupUserInfo DEFAULT_INSTANCE = new SetupUserInfo();

    static {
        fnav.I(SetupUserInfo.class, DEFAULT_INSTANCE);
    }

    private SetupUserInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupUserInfo();
    }
}
