package unnamed;

/** The leak check service's ReencryptLookupHash response; its fields are not in the tree and none is read. */
public final class ReencryptLookupHashResponse extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ReencryptLookupHashResponse DEFAULT_INSTANCE = new ReencryptLookupHashResponse();

    static {
        fnav.I(ReencryptLookupHashResponse.class, DEFAULT_INSTANCE);
    }

    private ReencryptLookupHashResponse() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReencryptLookupHashResponse();
    }
}
