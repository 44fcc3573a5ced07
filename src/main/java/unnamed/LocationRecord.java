/*
 * Defines a location message with coordinates, names, numeric codes, nested records and two fnbo
 * lists, sharing one default instance registered through fnav.I. gR maps operation codes to the
 * message info, a fresh LocationRecord, an fnao on the default, the default itself or a parser
 * cached in PARSER.
 */
package unnamed;

public final class LocationRecord extends fnav implements MessageLiteOrBuilder {
    public double latitude;
    public LocationMetadata metadata;
    public int precision;
    public int code;
    public double longitude;
    public String label;
    public ConfigBlock origin;
    public StatusInfo status;
    private byte memoizedIsInitialized;
    public String name;
    public int accuracy;
    public String id = "";
    public ProtobufTimestamp primary;
    public float scale;
    public LatLngProto position;
    public ProtobufTimestamp secondary;
    public int startIndex;
    public int endIndex;
    public fnbo created;
    /**
     * Chained assignment: created gets fncx.a first and updated then takes the same reference, so
     * both fields start as one shared object.
     */
    public fnbo updated = created = fncx.a;
    public ValueRecord details;
    public int bits;
    public int type;
    public int level;

    /**
     * Runs after all field initializers, so its values stand. memoizedIsInitialized starts at 2,
     * and name and label, which have no initializers, become empty strings.
     */
    private LocationRecord() {
        this.memoizedIsInitialized = 2;
        this.name = "";
        // Example: a fresh LocationRecord reads precision 1, while accuracy and code stay 0.
        this.precision = 1;
        this.label = "";
    }
    private static volatile MessageParser2 PARSER;
    public static final LocationRecord DEFAULT_INSTANCE;
    static {
        LocationRecord defaultInstance = new LocationRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(LocationRecord.class, defaultInstance);
    }
    public int flags;
    public String city = "";
    public String region = "";
    public String country = "";
    public Settings2 settings;

    @Override
    protected final Object gR(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "", "", "" };
                LocationRecord defaultInstance = LocationRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                // Each call builds a new object through the private constructor, so it also starts
                // with precision 1.
                return new LocationRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = LocationRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                // Double-checked locking on LocationRecord.class: the volatile read skips the lock
                // once a parser exists, and the recheck stops a second fnap being stored.
                synchronized (LocationRecord.class) {
                    parser = LocationRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(LocationRecord.DEFAULT_INSTANCE);
                        LocationRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
