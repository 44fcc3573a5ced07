/*
 * Defines a message with a public size, a private flags value and a public label that starts
 * empty. Its gR method always reports an initialization byte of 1, and otherwise hands back fresh
 * instances, a MessageBuilder2, the registered default instance, message info or a shared parser.
 */
package unnamed;

public final class EventRecord12 extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public static final EventRecord12 DEFAULT_INSTANCE = new EventRecord12();
    public int size;
    private int flags;
    public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventRecord12.class, DEFAULT_INSTANCE);
    }

    private EventRecord12() {}

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new EventRecord12();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is created at most once: after creation, the volatile read skips the
                // lock, and the check repeated under the lock stops a second creation.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord12.class) {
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
