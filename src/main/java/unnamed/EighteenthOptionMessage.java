package unnamed;

/** A oneof option message of TypeSwitchMessage; its fields are not in the tree. */
public final class EighteenthOptionMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EighteenthOptionMessage DEFAULT_INSTANCE = new EighteenthOptionMessage();

    static {
        fnav.I(EighteenthOptionMessage.class, DEFAULT_INSTANCE);
    }

    private EighteenthOptionMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EighteenthOptionMessage();
    }
}
