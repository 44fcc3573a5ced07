/*
 * Defines a protobuf-lite message with two strings and an integer score, registering its default
 * instance when the class loads. All behavior is reached through gR: a constant initialized flag,
 * schema info from a three-entry array, fresh instances, builders seeded from the default
 * instance, and a lazily created parser kept in a volatile static.
 */
package unnamed;

public final class Detail5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Detail5 DEFAULT_INSTANCE = new Detail5();
    public String hint = "";
    public String detail = "";
    public int score;

    static {
        GeneratedMessageLite.registerDefaultInstance(Detail5.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from within this class, as in the
     * NEW_MUTABLE_INSTANCE case of gR.
     */
    private Detail5() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                // Returns 1 unconditionally, so every instance counts as initialized whatever its
                // field values are.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", "", ""};
                Detail5 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Detail5();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Detail5 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Detail5.parser;
                if (parser != null) return parser;
                synchronized (Detail5.class) {
                    parser = Detail5.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Detail5.parser = parser;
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
