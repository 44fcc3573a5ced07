package unnamed;

/** A oneof option message of TypeSwitchMessage; its fields are not in the tree. */
public final class SharedOptionMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SharedOptionMessage DEFAULT_INSTANCE = new SharedOptionMessage();

    static {
        fnav.I(SharedOptionMessage.class, DEFAULT_INSTANCE);
    }

    private SharedOptionMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SharedOptionMessage();
    }
}
