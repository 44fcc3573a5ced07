/*
 * Defines a protobuf-lite message that holds a sequence number, three strings and a priority, with
 * one default instance registered when the class loads. The base class drives it only through gR,
 * passing an operation number to get schema info, fresh instances, a builder, the default instance
 * or the lazily built parser.
 */
package unnamed;

public final class Annotation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public long sequence;
    public String label = "";
    private static volatile Parser parser;
    /**
     * Must be initialized before the static block below, because static initializers run in
     * textual order; if it came after that block, registration would receive null.
     */
    public static final Annotation DEFAULT_INSTANCE = new Annotation();
    public String note = "";
    public String tag = "";
    public int priority;

    static {
        GeneratedMessageLite.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
    }

    private Annotation() {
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
                Object[] objects = new Object[]{"", "", ""};
                Annotation obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Annotation();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Annotation obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Annotation.parser;
                // This fast path takes no lock, and because the field is volatile, a parser stored
                // by another thread is seen here fully constructed.
                if (parser != null) return parser;
                synchronized (Annotation.class) {
                    parser = Annotation.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Annotation.parser = parser;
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
