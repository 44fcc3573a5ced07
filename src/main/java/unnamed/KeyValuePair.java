/*
 * KeyValuePair is a lite protobuf message with a key, a value and an int code, built as two
 * variants that share one class. Instances whose kind is 2 route every gR request to gR2, which
 * works from DEFAULT_INSTANCE2 with the fncy, fnao and fnap types. All other instances use the
 * registered DEFAULT_INSTANCE with RawMessageInfo, Builder and DefaultInstanceBasedParser.
 * Instances made by request 4 keep their variant's kind, so a message stays on the path it started
 * on.
 */
package unnamed;

public final class KeyValuePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Selects the dispatch path in gR: 2 sends calls to gR2. The no-argument constructor leaves
     * kind at 0, which, like any value other than 2, takes the first path.
     */
    public int kind;
    public static final KeyValuePair DEFAULT_INSTANCE = new KeyValuePair();
    private static volatile Parser PARSER;
    public int code;
    public String key;
    public String value;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyValuePair.class, DEFAULT_INSTANCE);
    }

    private KeyValuePair() {
        String str = "";
        this.key = str;
        this.value = str;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Checked on every call before the switch, so a kind-2 instance never reaches the cases
        // below.
        if (kind == 2) {
            return gR2(method, arg);
        }
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", "", "",};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new KeyValuePair();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValuePair.class) {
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


    // kind 2
    public static final KeyValuePair DEFAULT_INSTANCE2;
    private static volatile MessageParser2 PARSER2;
    public int bitField;

    static {
        // DEFAULT_INSTANCE2 is built with kind 2 and made immutable here, but unlike
        // DEFAULT_INSTANCE it is not passed to registerDefaultInstance.
        KeyValuePair keyValuePair = new KeyValuePair(2);
        DEFAULT_INSTANCE2 = keyValuePair;
        keyValuePair.makeImmutable();
    }

    private KeyValuePair(int kind) {
        this.kind = kind;
        String str = "";
        this.key = str;
        this.value = str;
    }

    // Handles the base class's numbered operations.
    private Object gR2(int method, Object other) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new fncy(DEFAULT_INSTANCE2, "", objects);
            case 4:
                // Passing 2 keeps the new instance dispatching through gR2.
                return new KeyValuePair(2);
            case 5:
                return new fnao(DEFAULT_INSTANCE2);
            case 6:
                return DEFAULT_INSTANCE2;
            case 7:
                // PARSER2 uses the same KeyValuePair.class lock as PARSER, so lazy creation of the
                // two parsers is serialized against each other.
                MessageParser2 parser = PARSER2;
                if (parser == null) {
                    synchronized (KeyValuePair.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE2);
                            PARSER2 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
