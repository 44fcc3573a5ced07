/*
 * Message type with an Envelope12 anchor, a kind, a summary string and a tags list. gR hands fncy
 * ItemLink.class among its strings and otherwise serves the default instance, new objects, an fnao
 * and a lazily built fnap by index.
 */
package unnamed;

public final class TaskEntry extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TaskEntry DEFAULT_INSTANCE;
    public Envelope12 anchor;
    public int kind;
    public String summary = "";
    /**
     * Starts as the shared static fncx.a, the same object for every new instance.
     */
    public fnbo tags = fncx.a;

    static {
        TaskEntry defaultInstance = new TaskEntry();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TaskEntry.class, defaultInstance);
    }

    private TaskEntry() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemLink.class, ""});
            case 4:
                return new TaskEntry();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // A second read under the lock keeps two threads from each storing a parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TaskEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
