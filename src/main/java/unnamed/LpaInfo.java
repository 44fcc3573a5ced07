package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class LpaInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final LpaInfo DEFAULT_INSTANCE = new LpaInfo();

    static {
        fnav.I(LpaInfo.class, DEFAULT_INSTANCE);
    }

    private LpaInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LpaInfo();
    }
}
