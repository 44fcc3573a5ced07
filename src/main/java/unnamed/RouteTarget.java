/*
 * Message class describing a route target: server, client and device info, a token, a sequence, a
 * ClientConfig used as credentials, plus name, weight, a primary flag and a channel. RoutingRule
 * holds one as its target. Like ClientConfig it keeps an initialization byte that gR reports and
 * sets; its field table includes Defaults.FIELD_INFO.
 */
package unnamed;

public final class RouteTarget extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final RouteTarget DEFAULT_INSTANCE = new RouteTarget();
    public int bitField;
    public Origin serverInfo;
    public String token = "";
    public int sequence;
    public ConfigMessage clientInfo;
    public ClientConfig credentials;
    public DefaultMessage deviceInfo;
    /**
     * Starts at 2 and changes only to 1 or 0 in gR's fallback branch.
     */
    private byte memoizedIsInitialized = 2;
    static {
        fnav.I(RouteTarget.class, DEFAULT_INSTANCE);
    }

    public String name;
    public int weight;
    public boolean primary;
    public int channel;

    private RouteTarget() {
        fmzd empty = fmzd.b;
        // name gets its starting value here rather than at its declaration; weight, channel and
        // primary keep Java's 0 and false defaults.
        this.name = "";
    }

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        // Operation 1 or any unlisted index: a non-null arg stores 1, a null one
                        // stores 0.
                        memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
                        return null;
                    }
                    MessageParser2 parser = RouteTarget.parser;
                    if (parser == null) {
                        synchronized (RouteTarget.class) {
                            parser = RouteTarget.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                RouteTarget.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new RouteTarget();
        }
        Object[] objArr = {"", "", "", "", "", "", Defaults.FIELD_INFO, ""};
        RouteTarget routeTarget = DEFAULT_INSTANCE;
        return new fncy(routeTarget, "", objArr);
    }
}
