package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class ComponentMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ComponentMessage DEFAULT_INSTANCE = new ComponentMessage();

    static {
        fnav.I(ComponentMessage.class, DEFAULT_INSTANCE);
    }

    private ComponentMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ComponentMessage();
    }
}
