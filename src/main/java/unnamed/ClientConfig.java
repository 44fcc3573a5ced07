/*
 * Message class extending LiteMessage rather than fnav, with nested messages, two fnbo lists,
 * strings, flags, a retry count and a deadline. Unlike the simpler classes, its gR reports a
 * stored initialization byte and sets it in the fallback branch. Its field table lists several
 * nested message classes plus NonZeroVerifier.instance. EventRecord4's field table and
 * RouteTarget's credentials field both refer to this class.
 */
package unnamed;

public final class ClientConfig extends LiteMessage implements MessageLiteOrBuilder, ProtoMessageOrBuilder {
    /** The account an EventLogger built from this config logs for. */
    public String accountName;
    private static volatile MessageParser2 parser;
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    public int bitField;
    public Stamp routeOptions;
    public Wrapper3 limits;
    public ResultMessage securityPolicy;
    public ContentUpdate tracing;
    public Tag5 transport;
    public int mode = 0;
    public Object payload;
    public String name = "";
    public AnalyticsRecord authMode;
    public fnbo labels;
    public String host;
    public String path;
    public fnbo headers;
    public JournalInfo timeout;
    public boolean enabled;
    public boolean retryable;
    public int maxRetries;
    public long deadlineMillis;
    /**
     * Starts at 2; gR only ever writes 1 or 0, so 2 means no call has set it yet.
     */
    private byte memoizedIsInitialized = 2;
    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // passed here.
        fnav.I(ClientConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ClientInfo clientInfo;
    /** Bit 2: the value a caller sets (DroidGuard's flow value, ClientTelemetry's API name). */
    public String value;

    private ClientConfig() {
        // labels and headers both start out pointing at the one fncx.a object; accountName and
        // value stay null, having no initializer.
        fncx emptyList = fncx.a;
        this.labels = emptyList;
        this.host = "";
        this.path = "";
        this.headers = emptyList;
    }

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            // Returns the stored byte, which is 2, 1 or 0, rather than a constant.
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        // Reached for operation 1 or any unlisted index: gR(2, x) with non-null x
                        // stores 1, gR(2, null) stores 0, and later operation 0 calls return that
                        // value.
                        memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
                        return null;
                    }
                    MessageParser2 parser = ClientConfig.parser;
                    if (parser == null) {
                        synchronized (ClientConfig.class) {
                            parser = ClientConfig.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                ClientConfig.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ClientConfig();
        }
        // Rebuilt on every operation 2 call and paired with DEFAULT_INSTANCE, not with the
        // instance gR was called on.
        Object[] objArr = {"", "", "", Transaction.class, ClientEnvelope.class, ExtraInfo.class, "", "", SessionState.class, "", "", "", "",
                "", ReportEntry.class, "", ClusterQuery.class, "", "", "", "", "", "", NonZeroVerifier.instance, "", EmptyRequest.class, ""};
        ClientConfig clientConfig = DEFAULT_INSTANCE;
        return new fncy(clientConfig, "", objArr);
    }
}
