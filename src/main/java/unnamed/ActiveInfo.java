package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class ActiveInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ActiveInfo DEFAULT_INSTANCE = new ActiveInfo();

    static {
        fnav.I(ActiveInfo.class, DEFAULT_INSTANCE);
    }

    private ActiveInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActiveInfo();
    }
}
