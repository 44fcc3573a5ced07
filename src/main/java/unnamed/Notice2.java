/*
 * Notice2 is a message type with a sequence number, a UserProfile3 timestamp, a details list and a
 * text string. Its layout array ends with the KeyValueList class, and gR otherwise behaves as in
 * the sibling messages.
 */
package unnamed;

public final class Notice2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Notice2 DEFAULT_INSTANCE = new Notice2();
    public int sequence = 0;
    public UserProfile3 timestamp;
    /**
     * Starts at the shared fncx.a value, just as Batch13.names does.
     */
    public fnbo details = fncx.a;
    public String text = "";
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Notice2.class, DEFAULT_INSTANCE);
    }

    private Notice2() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Notice2 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Five entries: four strings, then the KeyValueList class object.
                objArr = new Object[]{"", "", "", "", KeyValueList.class};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Notice2();
            }
            case 4 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Notice2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller after the first receives the same parser instance that was stored
                // in PARSER.
                return parser;
            }
        }
        return null;
    }
}
