/*
 * Small message type with a private flags int, a version and a label that starts empty; gR hands
 * out the default, new instances, an fnao wrapper and one lazily built fnap parser.
 */
package unnamed;

public final class SessionState11 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionState11 DEFAULT_INSTANCE = new SessionState11();
    private int flags;
    public int version;
    public String label = "";

    private SessionState11() {
    }

    static {
        fnav.I(SessionState11.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                // Case 0 answers the byte 1 whatever parameters holds.
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", "", ""};
                SessionState11 defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                // Each call makes a separate zero-valued instance with an empty label; the default
                // from case 5 is one shared object.
                return new SessionState11();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                // Double-checked lazy set-up: an unlocked volatile read, then a locked re-read
                // before the fnap is created.
                if (parser == null) {
                    synchronized (SessionState11.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser2 defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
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
