/*
 * Defines a message type combining nested ZeroPaddedSlot, EventDetails, LabelValue and LabelSet
 * fields, a private EditorSnapshot2 field, three ints and four Strings that start empty. The class
 * registers its default instance with fnav on load. Its gR dispatcher tracks a three-state
 * initialization byte and serves the twelve-entry field table, instances, builders, the default
 * and a lazily made, once-only parser.
 */
package unnamed;

public final class SessionInfo10 extends fnav implements MessageLiteOrBuilder {
    public static final SessionInfo10 DEFAULT_INSTANCE = new SessionInfo10();
    private static volatile MessageParser2 PARSER;
    private EditorSnapshot2 extension;
    private byte memoizedIsInitialized = (byte) 2;

    public ZeroPaddedSlot tag;
    public EventDetails header;
    public int size;
    public int flags;
    public int revision;

    public String id;
    public String code;
    public String message;
    public String category;
    public LabelValue meta;
    public LabelSet settings;

    static {
        fnav.I(SessionInfo10.class, DEFAULT_INSTANCE);
    }

    private SessionInfo10() {
        id = "";
        code = "";
        message = "";
        category = "";
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                // Returns 2 until the default branch has run, then 0 or 1 depending on whether
                // that call's arg0 was null.
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objects = new Object[12];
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
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionInfo10();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo10.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and codes above 7 land here; the byte is overwritten on each call, so a
                // later null arg0 turns an earlier 1 back to 0.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
