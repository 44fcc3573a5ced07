package unnamed;

/** The leak check service's LookupLeakMatches response; its fields are not in the tree and none is read. */
public final class LookupLeakMatchesResponse extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final LookupLeakMatchesResponse DEFAULT_INSTANCE = new LookupLeakMatchesResponse();

    static {
        fnav.I(LookupLeakMatchesResponse.class, DEFAULT_INSTANCE);
    }

    private LookupLeakMatchesResponse() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LookupLeakMatchesResponse();
    }
}
