/*
 * Defines a message type with body, footer, headline and locale strings and int flags. A single
 * default instance is built and registered with fnav at class load. dispatch turns each request
 * code into that instance, a new instance, a builder, schema info or a shared, lazily made parser.
 */
package unnamed;

public final class LocalizedTextProto extends fnav implements ProtoMessageView {
    public static final LocalizedTextProto DEFAULT_INSTANCE;
    /**
     * Volatile, so the locked publication in dispatch is safe to read without the lock.
     */
    private static volatile MessageParser PARSER;
    public String body = "";
    public String footer = "";
    public int flags;
    public String headline = "";
    public String locale = "";

    static {
        LocalizedTextProto localizedTextProto = new LocalizedTextProto();
        DEFAULT_INSTANCE = localizedTextProto;
        fnav.registerDefault(LocalizedTextProto.class, localizedTextProto);
    }

    private LocalizedTextProto() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            // Code 0 has no case: throw null raises a NullPointerException.
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Always 1, whatever the fields hold.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                LocalizedTextProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new LocalizedTextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first caller, rechecking under the class lock, creates the parser.
                if (parser == null) {
                    synchronized (LocalizedTextProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
