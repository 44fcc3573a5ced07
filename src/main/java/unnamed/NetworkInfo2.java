/*
 * Holds network state (type, status, signal, latency, byte and error totals, and attributes). gR
 * answers codes with instances, fnao builders, a message-info object and a cached parser.
 */
package unnamed;

public final class NetworkInfo2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NetworkInfo2 DEFAULT_INSTANCE = new NetworkInfo2();
    public int type;
    public int status;
    public int signal;
    /**
     * Starts at -1, unlike the other int fields, which start at 0, so a fresh instance has
     * lastEvent -1 until it is set.
     */
    public int lastEvent = -1;
    public int latency;
    public NetworkAttributes attributes;
    public long bytesTotal;
    public int errors;

    static {
        fnav.I(NetworkInfo2.class, DEFAULT_INSTANCE);
    }

    private NetworkInfo2() {
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1: // is initialized
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new NetworkInfo2();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                // Nine entries; the eighth is FlagPredicate.INSTANCE, the only entry that is not a
                // string, placed among the plain strings given to fncy.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        FlagPredicate.INSTANCE,
                        ""
                };
                NetworkInfo2 defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        objects);
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Both PARSER reads are needed: the outer one avoids locking after setup, and
                    // the inner one stops a thread that waited on the lock from building a second
                    // fnap.
                    synchronized (NetworkInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown codes yield null.
                return null;
        }
    }
}
