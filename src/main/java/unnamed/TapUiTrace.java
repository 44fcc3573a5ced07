/*
 * Defines a message with an int flags, a nested TapUiPayload and a cached initialization byte, and
 * its static block builds EXTENSION tied to TapUiTraceHost's default instance. gR serves the
 * default, new instances, fnao builders, a lazy parser and an fncy description, and for request 1
 * it returns the cached byte.
 */
package unnamed;

public final class TapUiTrace extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiTrace DEFAULT_INSTANCE;
    public static final fnau EXTENSION;
    public int flags;
    public TapUiPayload payload;
    /**
     * Starts at 2. An unhandled request replaces it with 0 when arg0 is null, and with 1
     * otherwise.
     */
    private byte memoizedIsInitialized = (byte)2;

    private TapUiTrace() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // The array has two string entries only; no class object or verifier goes to fncy.
                Object[] objectArray = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiTrace tapUiTrace = new TapUiTrace();
                return tapUiTrace;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The lock is taken only while PARSER is null, and the recheck keeps concurrent
                // first callers from each storing an fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiTrace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any other request stores the memoized initialization state.
        this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
        return null;
    }

    static {
        TapUiTrace tapUiTrace = new TapUiTrace();
        DEFAULT_INSTANCE = tapUiTrace;
        // EXTENSION is built after this line, so DEFAULT_INSTANCE is already set when it is passed
        // in; reading TapUiTraceHost.DEFAULT_INSTANCE also triggers that class's initialization.
        fnav.I(TapUiTrace.class, tapUiTrace);
        // Message extension with field number 120 on the host message.
        EXTENSION = fnav.N(TapUiTraceHost.DEFAULT_INSTANCE, tapUiTrace, tapUiTrace, 120, WireFieldType.MESSAGE);
    }
}
