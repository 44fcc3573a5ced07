/*
 * Message type with flags, priority and kind ints, a long code and a CardSession source. One
 * DEFAULT_INSTANCE is registered at class load. gR returns metadata, fresh instances, builders,
 * that instance or the parser, depending on the index.
 */
package unnamed;

public final class TimingRecord4 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final TimingRecord4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int priority;
    public int kind;
    public long code;
    public CardSession source;

    static {
        TimingRecord4 timingRecord4 = new TimingRecord4();
        DEFAULT_INSTANCE = timingRecord4;
        GeneratedMessageLite.registerDefaultInstance(TimingRecord4.class, timingRecord4);
    }

    private TimingRecord4() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        // For example, methodToInvoke 4 becomes index 3 and returns a new empty TimingRecord4, and
        // 3 becomes index 2 and builds a RawMessageInfo. A value of 2, or any value above 7,
        // yields null.
        int methodIndex = methodToInvoke - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            Parser parser2 = PARSER;
                            // The parser is created lazily with double-checked locking on the
                            // volatile PARSER, so concurrent first calls end up returning the same
                            // instance.
                            if (parser2 == null) {
                                synchronized (TimingRecord4.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new TimingRecord4();
            }
            // LevelVerifier5, which accepts 0 to 2, sits at the fourth entry, and ModeVerifier11,
            // also 0 to 2, at the seventh.
            Object[] objectsNeedingCheckInitialized =
                    {"", "", "", LevelVerifier5.INSTANCE, "", "", ModeVerifier11.INSTANCE};
            TimingRecord4 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objectsNeedingCheckInitialized);
        }

        return (byte) 1;
    }
}
