/*
 * A protocol-buffer lite message grouping an int index with five nested messages: SignalInfo,
 * Velocity, Ephemeris, ClockState and Dop. It holds data only; the runtime drives creation and
 * parsing through gR, and StateEpochs names this class in its schema array.
 */
package unnamed;

public final class EpochRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EpochRecord DEFAULT_INSTANCE = new EpochRecord();
    public int epochIndex;
    /**
     * Each nested message reference starts null, so readers should expect null for any part not
     * assigned.
     */
    public SignalInfo signal;
    public Velocity velocity;
    public Ephemeris ephemeris;
    public ClockState clock;
    public Dop dop;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EpochRecord.class, DEFAULT_INSTANCE);
    }

    private EpochRecord() {
    }

    /**
     * Method 6 becomes index 5 and hands back DEFAULT_INSTANCE itself, not a new object.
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
                    Object[] objects = {"", "", "", "", "", "", ""};
                    EpochRecord defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new EpochRecord();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        // The second null check inside the lock keeps the first assigned parser;
                        // without it a waiting thread would overwrite PARSER.
                        synchronized (EpochRecord.class) {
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
