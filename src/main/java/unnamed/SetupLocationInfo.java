package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupLocationInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupLocationInfo DEFAULT_INSTANCE = new SetupLocationInfo();

    static {
        fnav.I(SetupLocationInfo.class, DEFAULT_INSTANCE);
    }

    private SetupLocationInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupLocationInfo();
    }
}
