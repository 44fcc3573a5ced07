package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class DiagnosticMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DiagnosticMessage DEFAULT_INSTANCE = new DiagnosticMessage();

    static {
        fnav.I(DiagnosticMessage.class, DEFAULT_INSTANCE);
    }

    private DiagnosticMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DiagnosticMessage();
    }
}
