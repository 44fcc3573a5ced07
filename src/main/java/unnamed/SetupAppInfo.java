package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupAppInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupAppInfo DEFAULT_INSTANCE = new SetupAppInfo();

    static {
        fnav.I(SetupAppInfo.class, DEFAULT_INSTANCE);
    }

    private SetupAppInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupAppInfo();
    }
}
