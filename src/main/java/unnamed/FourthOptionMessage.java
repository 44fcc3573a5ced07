package unnamed;

/** A oneof option message of TypeSwitchMessage; its fields are not in the tree. */
public final class FourthOptionMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FourthOptionMessage DEFAULT_INSTANCE = new FourthOptionMessage();

    static {
        fnav.I(FourthOptionMessage.class, DEFAULT_INSTANCE);
    }

    private FourthOptionMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FourthOptionMessage();
    }
}
