package unnamed;

/** The leak check service's ReencryptLookupHash request; its fields are not in the tree and none is read. */
public final class ReencryptLookupHashRequest extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ReencryptLookupHashRequest DEFAULT_INSTANCE = new ReencryptLookupHashRequest();

    static {
        fnav.I(ReencryptLookupHashRequest.class, DEFAULT_INSTANCE);
    }

    private ReencryptLookupHashRequest() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReencryptLookupHashRequest();
    }
}
