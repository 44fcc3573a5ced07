/*
 * A protocol-buffer lite message with three int counters and one double, used purely as a data
 * holder. Its static block registers the prebuilt default so the runtime can look it up by class,
 * and gR answers the runtime's numbered requests.
 */
package unnamed;

public final class Dop extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Dop DEFAULT_INSTANCE = new Dop();
    public int satelliteCount;
    public int usedCount;
    public int fixType;
    public double pdop;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Dop.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from gR method 4 or the default in DEFAULT_INSTANCE.
     */
    private Dop() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            int switchIndex = method - 1;
            // Subtracting one shifts the cases: method 5 lands on index 4 and returns a Builder
            // seeded with the default.
            switch (switchIndex) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = {"", "", "", "", ""};
                    Dop defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new Dop();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // The local copy means the volatile PARSER is read once on the fast path when
                    // it is already set.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Dop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }
}
