/*
 * Message type with items and tags lists, a result Attachment, a private weight and a one-byte
 * memo. gR returns the memo for index 1, and any index without its own case stores 0 or 1 in the
 * memo depending on whether arg0 is null; the other indices follow the usual scheme.
 */
package unnamed;

public final class SessionState6 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionState6 DEFAULT_INSTANCE;
    public fnbo items = fncx.a;
    public Attachment result;
    public fnbo tags = fncx.a;
    private int weight;
    /**
     * Starts at 2, which index 1 returns until some call reaches the default branch.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SessionState6 defaultInstance = new SessionState6();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(SessionState6.class, defaultInstance);
    }

    private SessionState6() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SessionStep.class, "", LocaleTag.class});
            case 4:
                return new SessionState6();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, gR(2, null) stores 0 and a following gR(1, null) returns 0; a
                // non-null arg0 would store 1 instead.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
