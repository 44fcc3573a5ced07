package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class ConstraintMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ConstraintMessage DEFAULT_INSTANCE = new ConstraintMessage();

    static {
        fnav.I(ConstraintMessage.class, DEFAULT_INSTANCE);
    }

    private ConstraintMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ConstraintMessage();
    }
}
