/*
 * Carries session settings: a depth, an enabled flag, a label, a version, a width and a height.
 * The label starts empty and the rest start at zero or false. The static block creates and
 * registers the default instance once. gR then serves it, new instances, builders, message info
 * with six entries and a parser built on first request.
 */
package unnamed;

public final class SessionInfo5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionInfo5 DEFAULT_INSTANCE;
    public int depth;
    public boolean enabled;
    public String label = "";
    public int version;
    public int width;
    public int height;
    static {
        SessionInfo5 msg = new SessionInfo5();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(SessionInfo5.class, msg);
    }
    private SessionInfo5() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(SessionInfo5.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        if (i == 3) return new SessionInfo5();
        if (i == 4) return new MessageBuilder2(SessionInfo5.DEFAULT_INSTANCE);
        if (i == 5) return SessionInfo5.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        // Reading the volatile field into a local first means the common path costs one volatile
        // read, and only a null result takes the class lock.
        MessageParser2 parser = SessionInfo5.PARSER;
        if (parser == null) {
            synchronized (SessionInfo5.class) {
                parser = SessionInfo5.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(SessionInfo5.DEFAULT_INSTANCE);
                    SessionInfo5.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
