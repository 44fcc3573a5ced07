package unnamed;

/**
 * An intermediate token as IntermediateTokenStore keeps it: the mat (tokenState), its caveats, when and for how
 * long it was issued, and the scopes it covers.
 */
public final class IntermediateToken extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final IntermediateToken DEFAULT_INSTANCE = new IntermediateToken();

    static {
        fnav.I(IntermediateToken.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 scopeBundle, 2 tokenState, 4 assertion. */
    public int bitField;
    public CaveatList scopeBundle;
    public SyncState6 tokenState;
    public long elapsedRealtimeSeconds;
    public long expiresInSeconds;
    public int bootCount;
    public long issuedAtMillis;
    public ListField scopes = ProtobufArrayList.EMPTY_LIST;
    /** Parallel to scopes: the caveat item value each scope came with. */
    public ListField scopeValues = ProtobufArrayList.EMPTY_LIST;
    public boolean tokenFlag;
    public TokenAssertion assertion;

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
