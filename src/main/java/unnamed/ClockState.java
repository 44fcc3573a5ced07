/*
 * A protocol-buffer lite message carrying an int status and two doubles, with no behavior beyond
 * what the lite runtime calls. That runtime finds the class through its registered default
 * instance, then uses gR to get fresh objects, a builder or the cached parser.
 */
package unnamed;

public final class ClockState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClockState DEFAULT_INSTANCE = new ClockState();
    public int status;
    public double bias;
    public double drift;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClockState.class, DEFAULT_INSTANCE);
    }

    private ClockState() {
    }

    /**
     * Method 0 raises a NullPointerException through throw null; method 1 returns 1 as a byte, and
     * methods 3 to 7 map to schema info, new instance, builder, default and parser.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            int switchIndex = method - 1;
            switch (switchIndex) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = {"", "", "", ""};
                    ClockState defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new ClockState();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        // Locking on the class object and rereading PARSER stops two threads that
                        // both saw null from each installing a parser.
                        synchronized (ClockState.class) {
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
