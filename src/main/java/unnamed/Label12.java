/*
 * Defines a protobuf-lite message that pairs a string key and value with an integer code,
 * registering one default instance when the class loads. gR answers the base class's numbered
 * requests. The parser it returns is built from the default instance on first use and shared
 * afterwards.
 */
package unnamed;

public final class Label12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Label12 DEFAULT_INSTANCE = new Label12();
    /**
     * Key and value start as empty strings and code starts at 0, so a fresh instance never holds
     * null strings.
     */
    public String key = "";
    public String value = "";
    public int code;

    static {
        GeneratedMessageLite.registerDefaultInstance(Label12.class, DEFAULT_INSTANCE);
    }

    private Label12() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Throwing null raises NullPointerException, so operation 0 fails. Numbers 1 through 8 map
        // to cases 0 through 7, and any other number yields null.
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", "", ""};
                Label12 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Label12();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Label12 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Label12.parser;
                if (parser != null) return parser;
                synchronized (Label12.class) {
                    parser = Label12.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Label12.parser = parser;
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
