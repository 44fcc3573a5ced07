/*
 * A protocol-buffer lite message holding nine double values and nothing else, so a default
 * instance reads as all zeros. The static block registers that default for lookup by class, and gR
 * serves the runtime's requests for schema info, new objects, builders and the cached parser.
 */
package unnamed;

public final class OrbitElements extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Shared by the default registration, Builder construction and parser creation below; being
     * final, it is never replaced.
     */
    public static final OrbitElements DEFAULT_INSTANCE = new OrbitElements();
    public double semiMajorAxis;
    public double eccentricity;
    public double inclination;
    public double rightAscension;
    public double argumentOfPerigee;
    public double meanAnomaly;
    public double meanMotion;
    public double epoch;
    public double rate;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrbitElements.class, DEFAULT_INSTANCE);
    }

    private OrbitElements() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Method 0 has no result; throw null ends it with a NullPointerException.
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
                    Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                    OrbitElements defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new OrbitElements();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    // PARSER is null only until the first method 7 call; later calls return the
                    // cached parser without taking the lock.
                    if (parser == null) {
                        synchronized (OrbitElements.class) {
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
