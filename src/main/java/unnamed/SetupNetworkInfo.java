package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupNetworkInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupNetworkInfo DEFAULT_INSTANCE = new SetupNetworkInfo();

    static {
        fnav.I(SetupNetworkInfo.class, DEFAULT_INSTANCE);
    }

    private SetupNetworkInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupNetworkInfo();
    }
}
