package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class SimInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SimInfo DEFAULT_INSTANCE = new SimInfo();

    static {
        fnav.I(SimInfo.class, DEFAULT_INSTANCE);
    }

    private SimInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SimInfo();
    }
}
