package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class AttributeBag extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AttributeBag DEFAULT_INSTANCE = new AttributeBag();

    static {
        fnav.I(AttributeBag.class, DEFAULT_INSTANCE);
    }

    private AttributeBag() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AttributeBag();
    }
}
