package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class OtaInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final OtaInfo DEFAULT_INSTANCE = new OtaInfo();

    static {
        fnav.I(OtaInfo.class, DEFAULT_INSTANCE);
    }

    private OtaInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OtaInfo();
    }
}
