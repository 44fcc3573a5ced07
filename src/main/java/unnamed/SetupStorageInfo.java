package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupStorageInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupStorageInfo DEFAULT_INSTANCE = new SetupStorageInfo();

    static {
        fnav.I(SetupStorageInfo.class, DEFAULT_INSTANCE);
    }

    private SetupStorageInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupStorageInfo();
    }
}
