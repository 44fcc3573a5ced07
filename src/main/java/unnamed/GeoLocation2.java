/*
 * A protocol-buffer lite message pairing a ProtoRecord2 reference with two doubles and an int. It
 * holds no logic; the lite runtime uses the registered default and gR to create, build and parse
 * instances.
 */
package unnamed;

public final class GeoLocation2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GeoLocation2 DEFAULT_INSTANCE = new GeoLocation2();
    /**
     * Starts null in new objects and in the default instance until assigned.
     */
    public ProtoRecord2 origin;
    public double latitude;
    public double longitude;
    public int accuracy;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoLocation2.class, DEFAULT_INSTANCE);
    }

    private GeoLocation2() {
    }

    /**
     * Request numbers map to results: method 1 returns the byte 1, method 4 a new empty
     * GeoLocation2, method 7 the parser, created once and then reused.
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
                    // This array goes into RawMessageInfo with the default instance; the runtime
                    // reads the message layout from them.
                    Object[] objects = {"", "", "", "", ""};
                    GeoLocation2 defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new GeoLocation2();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoLocation2.class) {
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
