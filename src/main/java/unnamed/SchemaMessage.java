package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class SchemaMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();

    static {
        fnav.I(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    private SchemaMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SchemaMessage();
    }
}
