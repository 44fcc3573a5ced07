package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class TransitionMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TransitionMessage DEFAULT_INSTANCE = new TransitionMessage();

    static {
        fnav.I(TransitionMessage.class, DEFAULT_INSTANCE);
    }

    private TransitionMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TransitionMessage();
    }
}
