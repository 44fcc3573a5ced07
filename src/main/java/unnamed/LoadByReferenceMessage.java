package unnamed;

// A resulting action's data that names the component holding a document (its data id), to be
// loaded from there.
public final class LoadByReferenceMessage extends FieldlessMessage {
    public static final LoadByReferenceMessage DEFAULT_INSTANCE = new LoadByReferenceMessage();

    static {
        fnav.I(LoadByReferenceMessage.class, DEFAULT_INSTANCE);
    }

    public long referenceId;

    private LoadByReferenceMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LoadByReferenceMessage();
    }
}
