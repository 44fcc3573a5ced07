/*
 * Groups session data in one message: nested MetaInfo, ItemMessage5, PairMessage6, DetailMessage
 * and StringMessage fields, four int counters and a long timestamp. Its gR method is the single
 * dispatch point the message runtime calls with an int code. It answers with a flag byte,
 * eleven-entry schema info, a new instance, a builder, the default instance, or the parser created
 * on first use.
 */
package unnamed;

public final class SessionMessage6 extends GeneratedMessageLite implements LiteOrBuilder {
    public static final SessionMessage6 defaultInstance = new SessionMessage6();
    private static volatile MessageParser2 parser;
    public MetaInfo extras;
    public ItemMessage5 state;
    public PairMessage6 range;
    public DetailMessage body;
    public MetaInfo meta;
    public int version;
    public int retries;
    public int priority;
    public int attempts;
    public StringMessage header;
    /**
     * Held as a long, unlike the int counters, so values beyond the int range fit.
     */
    public long timestamp;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionMessage6.class, defaultInstance);
    }

    private SessionMessage6() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Subtracting one puts code 1 at case 0, and code 2 has no case, so it yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                SessionMessage6 settingsMessage6 = defaultInstance;
                return new RawMessageInfo(settingsMessage6,
                        "",
                        objects);
            case 3:
                return new SessionMessage6();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (SessionMessage6.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
