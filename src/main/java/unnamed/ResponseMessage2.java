/*
 * Message type holding a TwoLineText, ChannelInfo, SessionMessage and StepList along with a
 * success flag and an int version. Class loading builds its single default instance. gR reads and
 * writes a memoized initialization byte for codes 1 and 2. For codes 3 to 7 it returns, in order,
 * a fncy built from six strings, a new instance, a fnao, the default instance or a shared parser.
 */
package unnamed;

public final class ResponseMessage2 extends fnav implements MessageLiteOrBuilder {

    public static final ResponseMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Holds 2 until gR stores 0 or 1.
     */
    private byte memoizedIsInitialized;

    public TwoLineText config;

    public ChannelInfo clientInfo;

    public SessionMessage session;

    public StepList steps;

    public boolean success;

    public int version;

    static {
        ResponseMessage2 responseMessage2 = new ResponseMessage2();
        DEFAULT_INSTANCE = responseMessage2;
        fnav.I(ResponseMessage2.class, responseMessage2);
    }

    private ResponseMessage2() {
        fncx emptyList = fncx.a;
        // Starts at 2, a value gR itself never writes.
        memoizedIsInitialized = (byte) 2;
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Code 0 throws a NullPointerException.
            throw null;
        } else if (i - 1 != 0) {
            byte b = 0;
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // A non-null obj stores 1 and a null one stores 0, so gR(2, null)
                                // leaves the byte at 0.
                                if (obj != null) {
                                    b = 1;
                                }
                                memoizedIsInitialized = b;
                                return null;
                            }
                            // Re-reading PARSER under the class lock keeps a second thread from
                            // replacing a parser the first has just made.
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (ResponseMessage2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                parser2 = parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ResponseMessage2();
            }
            Object[] objArr = {"", "", "", "", "", ""};
            ResponseMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objArr);
        } else {
            // Code 1 returns this byte boxed.
            return Byte.valueOf(memoizedIsInitialized);
        }
    }

}
