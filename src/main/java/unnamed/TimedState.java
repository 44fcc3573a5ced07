/*
 * A protocol-buffer lite message with eight doubles and one long, holding data only; StateEpochs
 * embeds it as its state field. The class registers its default on load, and the lite runtime uses
 * gR to make instances and builders and to fetch a parser created once.
 */
package unnamed;

public final class TimedState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimedState DEFAULT_INSTANCE = new TimedState();
    public double positionX;
    public double positionY;
    public double positionZ;
    public double velocityX;
    public double velocityY;
    public double velocityZ;
    public double clockBias;
    public double clockDrift;
    public long timestampMillis;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimedState.class, DEFAULT_INSTANCE);
    }

    private TimedState() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Shifting by one means method 1 returns the byte 1 and method 2 returns null, which
            // the default label shares.
            int switchIndex = method - 1;
            switch (switchIndex) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                    TimedState defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new TimedState();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        // Threads that miss the fast path queue on this lock; the first one inside
                        // creates the parser and the rest find it set.
                        synchronized (TimedState.class) {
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
