package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class HandlerMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final HandlerMessage DEFAULT_INSTANCE = new HandlerMessage();

    static {
        fnav.I(HandlerMessage.class, DEFAULT_INSTANCE);
    }

    private HandlerMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new HandlerMessage();
    }
}
