/*
 * Holds one event record with a detail message, sequence, timestamp and type code, and answers the
 * base class's requests through gR. Unlike messages that always report 1 for mode 1, it keeps a
 * memoized byte that mode 1 returns and mode 2 rewrites. DEFAULT_INSTANCE is registered with fnav
 * at class load, and the parser is cached lazily in PARSER.
 */
package unnamed;

public final class PasswordEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PasswordEvent DEFAULT_INSTANCE = new PasswordEvent();
    /**
     * Starts at 2, a value distinct from the 0 and 1 that gR later stores.
     */
    private byte memoizedInitialized = 2;
    public EventDetailInfo detail;
    public int sequence;
    public long timestampMillis;
    public int typeCode;

    private PasswordEvent() {
    }

    static {
        fnav.I(PasswordEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 1:
            default:
                // Any mode of 2 or above 7 lands here: a null obj stores 0 and anything else
                // stores 1, e.g. gR(2, null) leaves 0 and returns null.
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The type code is checked by UpToThreeStateVerifier, which accepts only 0 through
                // 3.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", UpToThreeStateVerifier.INSTANCE});
            case 3:
                return new PasswordEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PasswordEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
