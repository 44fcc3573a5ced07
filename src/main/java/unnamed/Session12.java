/*
 * Defines a protobuf-lite message for two long times, a version, an active flag, a name and a
 * description, with its default instance registered when the class loads. gR handles the base
 * class's numbered requests, from a constant initialized status through schema info, new instances
 * and builders, to a parser built once under a class lock.
 */
package unnamed;

public final class Session12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Session12 DEFAULT_INSTANCE = new Session12();
    public long createdAt;
    public long updatedAt;
    public int version;
    public boolean active;
    /**
     * Strings start empty and the numeric and boolean fields start at 0 and false, so
     * DEFAULT_INSTANCE reads as all defaults.
     */
    public String name = "";
    public String description = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Session12.class, DEFAULT_INSTANCE);
    }

    private Session12() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                Session12 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Session12();
            }
            case 4: { // NEW_BUILDER
                // Each builder starts from the shared default instance rather than from the
                // instance gR was called on, so populated fields are not carried over.
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Session12 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Session12.parser;
                if (parser != null) return parser;
                synchronized (Session12.class) {
                    parser = Session12.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Session12.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
