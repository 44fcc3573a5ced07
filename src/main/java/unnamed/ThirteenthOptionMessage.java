package unnamed;

/** A oneof option message of TypeSwitchMessage; its fields are not in the tree. */
public final class ThirteenthOptionMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ThirteenthOptionMessage DEFAULT_INSTANCE = new ThirteenthOptionMessage();

    static {
        fnav.I(ThirteenthOptionMessage.class, DEFAULT_INSTANCE);
    }

    private ThirteenthOptionMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ThirteenthOptionMessage();
    }
}
