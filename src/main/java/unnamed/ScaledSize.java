package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class ScaledSize extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ScaledSize DEFAULT_INSTANCE = new ScaledSize();

    static {
        fnav.I(ScaledSize.class, DEFAULT_INSTANCE);
    }

    private ScaledSize() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ScaledSize();
    }
}
