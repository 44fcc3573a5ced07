/*
 * A protocol-buffer lite message holding nine double values and a nested ErrorStats, with no logic
 * of its own. The lite runtime reaches it through gR, asking by number for a new instance, a
 * builder, the shared default, schema info or a parser.
 */
package unnamed;

public final class AlmanacEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Declared before the static block, so it is already built when registration runs; it also
     * seeds each Builder and the parser.
     */
    public static final AlmanacEntry DEFAULT_INSTANCE = new AlmanacEntry();
    public double semiAxis;
    public double eccentricity;
    public double inclination;
    public double ascension;
    public double perigee;
    public double anomaly;
    public double drift;
    public double af0;
    public double af1;
    /**
     * Left null in new instances, the default included, until a value is assigned.
     */
    public ErrorStats covariance;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AlmanacEntry.class, DEFAULT_INSTANCE);
    }

    private AlmanacEntry() {
    }

    /**
     * The index is method minus one, so method 7 gives index 6 and the lazily built parser, while
     * method 2 and any unmatched number fall to null.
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
                    Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                    AlmanacEntry defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new AlmanacEntry();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AlmanacEntry.class) {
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
