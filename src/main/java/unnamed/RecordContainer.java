package unnamed;

/** The message that AppletRecord extends (extension field 571): a proto-lite message whose fields only its (hidden) message info names. */
public final class RecordContainer extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final RecordContainer DEFAULT_INSTANCE = new RecordContainer();

    static {
        fnav.I(RecordContainer.class, DEFAULT_INSTANCE);
    }

    private RecordContainer() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new RecordContainer();
    }
}
