package unnamed;

/** A oneof option message of TypeSwitchMessage; its fields are not in the tree. */
public final class SecondOptionMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SecondOptionMessage DEFAULT_INSTANCE = new SecondOptionMessage();

    static {
        fnav.I(SecondOptionMessage.class, DEFAULT_INSTANCE);
    }

    private SecondOptionMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SecondOptionMessage();
    }
}
