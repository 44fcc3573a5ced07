package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupConsentInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupConsentInfo DEFAULT_INSTANCE = new SetupConsentInfo();

    static {
        fnav.I(SetupConsentInfo.class, DEFAULT_INSTANCE);
    }

    private SetupConsentInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupConsentInfo();
    }
}
