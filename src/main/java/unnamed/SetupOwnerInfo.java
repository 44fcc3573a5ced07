package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupOwnerInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupOwnerInfo DEFAULT_INSTANCE = new SetupOwnerInfo();

    static {
        fnav.I(SetupOwnerInfo.class, DEFAULT_INSTANCE);
    }

    private SetupOwnerInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupOwnerInfo();
    }
}
