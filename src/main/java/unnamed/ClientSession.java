/*
 * Carries a private session id, three strings, two counters and a nested Pair2, with gR answering
 * numbered requests. The single defaultInstance is built at class load, registered through fnav.I,
 * returned by method 6 and used to build each fnao, fncy and fnap. setIgnoredClientSessionId is
 * the one shown way to change the private id.
 */
package unnamed;

public final class ClientSession extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final ClientSession defaultInstance = new ClientSession();
    /**
     * Starts as the empty string rather than null.
     */
    private String sessionId = "";
    public String name = "";
    public String title = "";
    public String description = "";
    public int total;
    public int count;
    public Pair2 details;

    private ClientSession() {
        fmzd empty = fmzd.b;
    }

    static {
        fnav.I(ClientSession.class, defaultInstance);
    }

    // Selects the parser, default instance, builder, new instance or message info by method number.
    @Override
    protected final Object gR(int method, Object obj) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // Re-reading the volatile field under the class lock means racing
                                // first callers build at most one fnap.
                                synchronized (ClientSession.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new fnao(defaultInstance);
                }
                return new ClientSession();
            }
            // The array has seven entries, as many as the instance fields.
            return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    /**
     * Writes a fixed marker into the id; a null argument throws NullPointerException at the field
     * write.
     */
    public static void setIgnoredClientSessionId(ClientSession clientSession) {
        clientSession.sessionId = "IGNORED_CLIENT_SESSION_ID";
    }
}
