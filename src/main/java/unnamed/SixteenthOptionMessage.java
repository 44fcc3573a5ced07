package unnamed;

/** A oneof option message of TypeSwitchMessage; its fields are not in the tree. */
public final class SixteenthOptionMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SixteenthOptionMessage DEFAULT_INSTANCE = new SixteenthOptionMessage();

    static {
        fnav.I(SixteenthOptionMessage.class, DEFAULT_INSTANCE);
    }

    private SixteenthOptionMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SixteenthOptionMessage();
    }
}
