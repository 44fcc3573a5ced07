/*
 * A protocol-buffer lite message holding a ProtoRecord2 reference, four doubles and an int. It has
 * no behavior beyond what the lite runtime needs: a default instance registered when the class
 * loads, and gR, which answers numbered requests for instances, builders, schema info and the
 * parser.
 */
package unnamed;

public final class Velocity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Velocity DEFAULT_INSTANCE = new Velocity();
    /**
     * Null until assigned, unlike the numeric fields, which default to zero.
     */
    public ProtoRecord2 frame;
    public double north;
    public double east;
    public double down;
    public double heading;
    public int source;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Velocity.class, DEFAULT_INSTANCE);
    }

    private Velocity() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Method 0 is rejected outright: throw null raises a NullPointerException.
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
                    Velocity defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new Velocity();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        // The lock and second read prevent two parsers from being created when
                        // threads race on the first method 7 call.
                        synchronized (Velocity.class) {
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
