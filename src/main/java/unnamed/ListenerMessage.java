package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class ListenerMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ListenerMessage DEFAULT_INSTANCE = new ListenerMessage();

    static {
        fnav.I(ListenerMessage.class, DEFAULT_INSTANCE);
    }

    private ListenerMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ListenerMessage();
    }
}
