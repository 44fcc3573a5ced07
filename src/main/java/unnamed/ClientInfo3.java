/*
 * Holds four string fields that start empty and three int fields that start at 0, and routes every
 * operation through gR. gR maps an integer code to one of these: the byte 1, an fncy over the
 * default instance, a fresh instance, an fnao, the shared default instance, or one lazily built
 * fnap.
 */
package unnamed;

public final class ClientInfo3 extends fnav implements MessageLiteOrBuilder {
    public static final ClientInfo3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * These start as the empty string, so a new or default instance holds no null here unless code
     * assigns one.
     */
    public String name = "";
    public String version = "";
    public String platform = "";
    public String locale = "";
    public int major;
    public int minor;
    public int patch;

    static {
        // Runs once when the class initializes. Every fnao, fncy and fnap built in gR wraps this
        // same object.
        ClientInfo3 clientInfo3 = new ClientInfo3();
        DEFAULT_INSTANCE = clientInfo3;
        fnav.I(ClientInfo3.class, clientInfo3);
    }

    /**
     * The constructor is private, so instances come only from the static initializer and from code
     * 4 in gR.
     */
    private ClientInfo3() {
    }

    // i selects the operation; unknown operations return null
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 is rejected: throw null raises a NullPointerException.
            throw null;
        }
        // Subtracting one maps code 1 to i2 0 and code 7 to i2 6. Code 2 and any code outside 1 to
        // 7 reach the final return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            // The volatile field is read once into a local, then checked again
                            // under the class lock. This way concurrent first calls still store
                            // only one fnap.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ClientInfo3.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ClientInfo3();
            }
            // The array passes eight entries to fncy in this order, with NonNegativeEnumVerifier.a
            // sixth.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", NonNegativeEnumVerifier.a, "", "", ""});
        }
        return (byte) 1;
    }
}
