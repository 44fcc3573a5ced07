package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupAccountInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupAccountInfo DEFAULT_INSTANCE = new SetupAccountInfo();

    static {
        fnav.I(SetupAccountInfo.class, DEFAULT_INSTANCE);
    }

    private SetupAccountInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupAccountInfo();
    }
}
