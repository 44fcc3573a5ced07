package unnamed;

/**
 * An intermediate token as IntermediateTokenStore keeps it: the mat, its caveats, when and for how
 * long it was issued, and the scopes it covers.
 */
public final class IntermediateToken extends FieldlessMessage implements fnco {
    public static final IntermediateToken DEFAULT_INSTANCE = new IntermediateToken();

    static {
        fnav.I(IntermediateToken.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 caveatList, 2 mat, 4 requestInfo. */
    public int presenceBits;
    public CaveatList caveatList;
    public SyncState6 mat;
    public long elapsedRealtimeSeconds;
    public long expiresInSeconds;
    public int bootCount;
    public long issuedAtMillis;
    public ListField scopes = ProtobufArrayList.EMPTY_LIST;
    /** Parallel to scopes: the caveat item value each scope came with. */
    public ListField scopeValues = ProtobufArrayList.EMPTY_LIST;
    public boolean tokenFlag;
    public RequestInfo requestInfo;

    private IntermediateToken() {
    }

    public void ensureScopesIsMutable() {
        if (!scopes.c()) {
            scopes = fnav.B(scopes);
        }
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new IntermediateToken();
    }
}
