package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class InputMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final InputMessage DEFAULT_INSTANCE = new InputMessage();

    static {
        fnav.I(InputMessage.class, DEFAULT_INSTANCE);
    }

    private InputMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new InputMessage();
    }
}
