/*
 * Defines a flat message type with no nested messages: two booleans, four longs, six ints and
 * twelve Strings. The constructor sets every String to the empty string, so a fresh instance
 * carries no null text. Loading the class builds and registers the default instance. gR reports a
 * fixed initialization answer of 1 and, for other codes, supplies a 24-entry field table, new
 * instances, a builder, the default, or the lazily made parser.
 */
package unnamed;

public final class RequestDetails extends fnav implements MessageLiteOrBuilder {
    public long lastUpdateMillis;
    public boolean enabled;
    public boolean verified;
    public long offsetMillis;
    public int priority;

    public long startTimeMillis;
    public long endTimeMillis;
    public int sequence;
    public int errorCode;
    public int retryCount;
    public int maxItems;
    public int batchSize;

    public String name;
    public String description;
    public String token;
    public String region;
    public String origin;
    public String route;
    public String title;
    public String url;
    public String version;
    public String locale;
    public String host;
    public String label;

    public static final RequestDetails DEFAULT_INSTANCE = new RequestDetails();

    static {
        // Must follow the DEFAULT_INSTANCE line, because static initializers run top to bottom;
        // PARSER, declared later without an initializer, stays null until gR case 6 fills it.
        fnav.I(RequestDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Numeric and boolean fields need no setup, as Java zeroes them (0, 0L, false); only the
     * Strings need explicit empty values.
     */
    private RequestDetails() {
        name = "";
        description = "";
        token = "";
        region = "";
        origin = "";
        route = "";
        title = "";
        url = "";
        version = "";
        locale = "";
        host = "";
        label = "";
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[24];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                objects[20] = "";
                objects[21] = "";
                objects[22] = "";
                objects[23] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RequestDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RequestDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            // Publishing through the volatile field after construction lets
                            // threads that read PARSER without the lock see a fully built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
