/*
 * Holds session details: a long id, a bit mask, and label, region and city strings that start
 * non-null. gR turns request codes into field info, new or default instances, an fnao and a shared
 * parser. Its info array holds only strings.
 */
package unnamed;

public final class SessionInfo11 extends fnav implements MessageLiteOrBuilder {
    public long id;
    public int bitField0_;
    public String label = "";
    public String region = "";
    public String city = "";

    private SessionInfo11() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A new info array and a new fncy are built on every code-3 request.
                Object[] info = new Object[]{"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new SessionInfo11();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    // The lock and the re-check keep PARSER to one fnap even when several threads
                    // ask for it at once.
                    synchronized (SessionInfo11.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        SessionInfo11 instance = new SessionInfo11();
        DEFAULT_INSTANCE = instance;
        fnav.I(SessionInfo11.class, instance);
    }

    public static final SessionInfo11 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
