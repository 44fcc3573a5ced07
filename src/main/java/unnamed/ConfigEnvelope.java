/*
 * Message type grouping a ChannelInfo, StatusText, MetricsRecord, SessionMessage and StepList with
 * an int version. It keeps a memoized initialization byte that gR reads for code 1 and writes for
 * code 2. Codes 3 to 7 give a fncy, a new instance, a fnao, the default instance built at class
 * load, or a shared parser.
 */
package unnamed;

public final class ConfigEnvelope extends fnav implements MessageLiteOrBuilder {

    public static final ConfigEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Holds one of three values: 2 from the constructor, then 0 or 1 once gR stores one.
     */
    private byte memoizedIsInitialized;

    public ChannelInfo clientInfo;
    public StatusText config;
    public MetricsRecord extra;
    public SessionMessage session;
    public StepList steps;
    public int version;

    static {
        ConfigEnvelope configEnvelope = new ConfigEnvelope();
        DEFAULT_INSTANCE = configEnvelope;
        fnav.I(ConfigEnvelope.class, configEnvelope);
    }

    private ConfigEnvelope() {
        fncx emptyList = fncx.a;
        // Starts at 2, so code 1 returns 2 until a store replaces it.
        memoizedIsInitialized = (byte) 2;
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        } else if (i - 1 != 0) {
            // b stays 0 unless the store branch below sees a non-null obj.
            byte b = 0;
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // This is the store path for code 2 and any code above 7 or below
                                // 0: a non-null obj stores 1, a null obj stores 0.
                                if (obj != null) {
                                    b = 1;
                                }
                                memoizedIsInitialized = b;
                                return null;
                            }
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                // The class lock is entered only while PARSER reads null, and the
                                // re-read inside keeps a second parser from being built.
                                synchronized (ConfigEnvelope.class) {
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
                return new ConfigEnvelope();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        } else {
            // Code 1 returns the stored byte boxed, for example 2 on a new instance.
            return Byte.valueOf(memoizedIsInitialized);
        }
    }
}
