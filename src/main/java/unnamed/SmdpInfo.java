package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class SmdpInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SmdpInfo DEFAULT_INSTANCE = new SmdpInfo();

    static {
        fnav.I(SmdpInfo.class, DEFAULT_INSTANCE);
    }

    private SmdpInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SmdpInfo();
    }
}
