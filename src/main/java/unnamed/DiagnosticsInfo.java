package unnamed;

/** A message field of ClientEvent; its fields are not in the tree. */
public final class DiagnosticsInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DiagnosticsInfo DEFAULT_INSTANCE = new DiagnosticsInfo();

    static {
        fnav.I(DiagnosticsInfo.class, DEFAULT_INSTANCE);
    }

    private DiagnosticsInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DiagnosticsInfo();
    }
}
