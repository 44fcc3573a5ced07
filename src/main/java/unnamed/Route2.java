/*
 * Defines a protobuf-lite message with path, scheme and host strings plus a kind number, nested in
 * LogRecord as route_. Its dynamicMethod hands the runtime a schema, new instances, builders, the
 * default instance and a parser built once.
 */
package unnamed;

public final class Route2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Route2 DEFAULT_INSTANCE;
    /**
     * Strings start empty rather than null, so the default instance reads as empty text.
     */
    public String path_ = "";
    public int kind_;
    public String scheme_ = "";
    public String host_ = "";

    static {
        Route2 route2 = new Route2();
        DEFAULT_INSTANCE = route2;
        GeneratedMessageLite.registerDefaultInstance(Route2.class, route2);
    }

    private Route2() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // The schema holds only strings, with no verifier objects.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new Route2();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking ensures concurrent first calls share a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Route2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
