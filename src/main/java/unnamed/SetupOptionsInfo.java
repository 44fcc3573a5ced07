package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupOptionsInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupOptionsInfo DEFAULT_INSTANCE = new SetupOptionsInfo();

    static {
        fnav.I(SetupOptionsInfo.class, DEFAULT_INSTANCE);
    }

    private SetupOptionsInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupOptionsInfo();
    }
}
