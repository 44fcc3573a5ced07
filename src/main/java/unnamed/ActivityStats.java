/*
 * Holds a protobuf-lite message with one int, eight long, one String and one fnbf field, all
 * starting at the defaults declared here. The protobuf runtime reaches it only through gR, which
 * serves the schema, new instances, builders, the shared default and a parser built once on first
 * request.
 */
package unnamed;

public final class ActivityStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ActivityStats DEFAULT_INSTANCE = new ActivityStats();
    public int b;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public String c = "";
    public fnbf d = fnay.a;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityStats.class, DEFAULT_INSTANCE);
    }

    private ActivityStats() {}

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        // Shifting by one maps method 3 to the schema, 4 to a new instance, 5 to a builder, 6 to
        // the default and 7 to the parser; method 2 reaches no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ActivityStats();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
