package unnamed;

/** The log record of an authorization request: what it asks for, its scopes and its extras. */
public final class TabState extends fnav implements MessageLiteOrBuilder {
    public static final TabState DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public boolean authCodeRequested;
    public boolean idTokenRequested;
    public boolean hasAccount;
    public boolean hasHostedDomain;
    public String clientId = "";
    public boolean forceCodeForRefreshToken;
    public boolean offlineAccess;
    public fnbo scopes = fncx.a;
    public fnbo extras = fncx.a;

    private TabState() {
    }

    static {
        TabState defaultInstance = new TabState();
        fnav.I(TabState.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", os);
            case 3:
                return new TabState();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TabState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
