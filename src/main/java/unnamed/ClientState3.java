/*
 * Message type with a lazily shared parser and one default instance, built in the static block and
 * registered through fnav.I. Its gR answers code 1 with a fixed 1 and ignores the argument of code
 * 2, so no per-instance flag is kept.
 */
package unnamed;

public final class ClientState3 extends fnav implements MessageLiteOrBuilder {
    public static final ClientState3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ClientDetails details;
    public int priority;
    public String label;
    public int count;

    private ClientState3() {
        // label starts empty rather than null; the int fields and details keep Java's defaults of
        // 0 and null.
        this.label = "";
    }

    // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        // Codes are shifted down by one: code 1 hits case 0, code 7 hits case 6, and any other
        // nonzero code falls to the default and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientState3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClientState3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        ClientState3 defaultInstance = new ClientState3();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ClientState3.class, defaultInstance);
    }
}
