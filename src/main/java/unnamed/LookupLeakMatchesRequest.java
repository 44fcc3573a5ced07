package unnamed;

/** The leak check service's LookupLeakMatches request; its fields are not in the tree and none is read. */
public final class LookupLeakMatchesRequest extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final LookupLeakMatchesRequest DEFAULT_INSTANCE = new LookupLeakMatchesRequest();

    static {
        fnav.I(LookupLeakMatchesRequest.class, DEFAULT_INSTANCE);
    }

    private LookupLeakMatchesRequest() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LookupLeakMatchesRequest();
    }
}
