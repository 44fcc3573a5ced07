/*
 * A protocol-buffer lite message holding nine doubles and a nested ErrorStats, with no behavior of
 * its own. The runtime gets instances, builders and the shared parser through gR; the default
 * instance must be registered, which the static block does as the class loads.
 */
package unnamed;

public final class Ephemeris extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Ephemeris DEFAULT_INSTANCE = new Ephemeris();
    public double toe;
    public double sqrtA;
    public double deltaN;
    public double m0;
    public double omega;
    public double cuc;
    public double cus;
    public double crc;
    public double crs;
    /**
     * Null in a new Ephemeris and in DEFAULT_INSTANCE until an ErrorStats is assigned.
     */
    public ErrorStats covariance;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ephemeris.class, DEFAULT_INSTANCE);
    }

    private Ephemeris() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // throw null makes method 0 end in a NullPointerException instead of returning a value.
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
                    // RawMessageInfo bundles the default instance with a string and this object
                    // array for the runtime to build its schema from.
                    Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                    Ephemeris defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new Ephemeris();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ephemeris.class) {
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
