package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class PhoneNumberInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PhoneNumberInfo DEFAULT_INSTANCE = new PhoneNumberInfo();

    static {
        fnav.I(PhoneNumberInfo.class, DEFAULT_INSTANCE);
    }

    private PhoneNumberInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PhoneNumberInfo();
    }
}
