package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class ActivationInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ActivationInfo DEFAULT_INSTANCE = new ActivationInfo();

    static {
        fnav.I(ActivationInfo.class, DEFAULT_INSTANCE);
    }

    private ActivationInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActivationInfo();
    }
}
