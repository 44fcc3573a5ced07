package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupContactInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupContactInfo DEFAULT_INSTANCE = new SetupContactInfo();

    static {
        fnav.I(SetupContactInfo.class, DEFAULT_INSTANCE);
    }

    private SetupContactInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupContactInfo();
    }
}
