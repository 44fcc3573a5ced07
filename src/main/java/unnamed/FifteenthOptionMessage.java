package unnamed;

/** A oneof option message of TypeSwitchMessage; its fields are not in the tree. */
public final class FifteenthOptionMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FifteenthOptionMessage DEFAULT_INSTANCE = new FifteenthOptionMessage();

    static {
        fnav.I(FifteenthOptionMessage.class, DEFAULT_INSTANCE);
    }

    private FifteenthOptionMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FifteenthOptionMessage();
    }
}
