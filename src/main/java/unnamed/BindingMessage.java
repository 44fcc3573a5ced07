package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class BindingMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BindingMessage DEFAULT_INSTANCE = new BindingMessage();

    static {
        fnav.I(BindingMessage.class, DEFAULT_INSTANCE);
    }

    private BindingMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BindingMessage();
    }
}
