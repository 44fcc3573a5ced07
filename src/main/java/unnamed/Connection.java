/*
 * Declares a message type with retry, bandwidth, latency, port and status counters, two flags and
 * a header, anchored on a defaultInstance made when the class loads. New instances, the shared
 * default and the cached parser are reached through gR's request codes 4, 6 and 7.
 */
package unnamed;

public final class Connection extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Connection defaultInstance = new Connection();
    public int retries_;
    public int bandwidth_;
    public int latency_;
    public int port_;
    public int status_;
    public boolean connected_;
    public boolean secure_;
    public CommonHeader details_;

    static {
        I(Connection.class, defaultInstance);
    }

    private Connection() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            // throw null raises a NullPointerException, so request code 0 always fails.
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ""});
            }
            case 4 -> {
                return new Connection();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // Without the re-read under the lock, two threads that both saw null could each
                // install a parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Connection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
