/*
 * SessionInfo3 is a lite protobuf message with version and count ints, title, author and source
 * strings, a closed flag, a private flags int and an items field of type fnbf. gR answers
 * GeneratedMessageLite's numbered requests from an eight-entry info array and the registered
 * DEFAULT_INSTANCE. It creates the parser on the first request for it.
 */
package unnamed;

public final class SessionInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionInfo3 DEFAULT_INSTANCE = new SessionInfo3();
    private static volatile Parser PARSER;
    public int version;
    public String title;
    public String author;
    public int count;
    public boolean closed;
    private int flags;
    public String source;
    public fnbf items;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfo3.class, DEFAULT_INSTANCE);
    }

    private SessionInfo3() {
        String str = "";
        this.title = str;
        this.author = str;
        this.source = str;
        // items starts as the shared fnay.a object, typed as fnbf, so it is not null on a new
        // message.
        fnbf emptyListField = fnay.a;
        this.items = emptyListField;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new SessionInfo3();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Only the first caller to find PARSER still null under the lock creates the
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
