/*
 * Message class pairing a priority with an EmptyMessage matcher, a RouteTarget target and an fmzd
 * scope. gR keeps an initialization byte as RouteTarget does, and its field table carries
 * ValueVerifier2.verifier, which accepts a number only when Priority.mapMode gives a nonzero
 * result.
 */
package unnamed;

public final class RoutingRule extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final RoutingRule DEFAULT_INSTANCE = new RoutingRule();
    public int bitField;
    public int priority;
    public EmptyMessage matcher;
    /**
     * 2 until the fallback branch writes 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    public RouteTarget target;
    public fmzd scope = fmzd.b;
    static {
        fnav.I(RoutingRule.class, DEFAULT_INSTANCE);
    }

    private RoutingRule() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            // Returns that stored byte, so a fresh instance reports 2.
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        // Example: gR(2, obj) with non-null obj stores 1; gR(2, null) stores 0.
                        memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
                        return null;
                    }
                    MessageParser2 parser = RoutingRule.parser;
                    if (parser == null) {
                        synchronized (RoutingRule.class) {
                            // Re-reading under the class lock stops two threads from each building
                            // a parser.
                            parser = RoutingRule.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                RoutingRule.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new RoutingRule();
        }
        Object[] objArr = {"", "", "", "", ValueVerifier2.verifier, ""};
        RoutingRule routingRule = DEFAULT_INSTANCE;
        return new fncy(routingRule, "", objArr);
    }
}
