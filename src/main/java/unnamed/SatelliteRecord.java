/*
 * A protocol-buffer lite message combining two ints and two doubles with nested GeoLocation2 and
 * OrbitElements messages. It does nothing but hold these values; the lite runtime builds and
 * parses it through the numbered requests handled in gR.
 */
package unnamed;

public final class SatelliteRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SatelliteRecord DEFAULT_INSTANCE = new SatelliteRecord();
    public int prn;
    public int status;
    public double elevation;
    public double azimuth;
    /**
     * Both nested references are null by default, so a record may lack location or orbit data.
     */
    public GeoLocation2 location;
    public OrbitElements orbit;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SatelliteRecord.class, DEFAULT_INSTANCE);
    }

    private SatelliteRecord() {
    }

    /**
     * Example: method 3 gives index 2 and returns a RawMessageInfo; method 8 gives index 7,
     * matches no case and returns null.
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
                    SatelliteRecord defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new SatelliteRecord();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    // Double-checked creation: the lock is taken only while PARSER is still null,
                    // and the inner recheck keeps a single parser.
                    if (parser == null) {
                        synchronized (SatelliteRecord.class) {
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
