/*
 * Defines a message type holding int flags plus summary, title and url strings. The class builds
 * and registers one default instance when it loads. dispatch answers numbered requests with that
 * instance, a new instance, a builder, schema info or a parser created on first request.
 */
package unnamed;

public final class LinkProto extends fnav implements ProtoMessageView {
    public static final LinkProto DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser stored under the lock in dispatch is visible fully built to other
     * threads.
     */
    private static volatile MessageParser PARSER;
    public int flags;
    public String summary = "";
    public String title = "";
    public String url;

    static {
        LinkProto linkProto = new LinkProto();
        DEFAULT_INSTANCE = linkProto;
        fnav.registerDefault(LinkProto.class, linkProto);
    }

    private LinkProto() {
        ProtoArrayList emptyList = ProtoArrayList.EMPTY;
        // url is given its starting value here, unlike the other strings, which get theirs at
        // declaration.
        this.url = "";
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Rebuilt on each call and holds only strings.
                Object[] objects = {"", "", "", ""};
                LinkProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new LinkProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The second null check inside the lock keeps concurrent first calls from creating
                // two parsers.
                if (parser == null) {
                    synchronized (LinkProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
