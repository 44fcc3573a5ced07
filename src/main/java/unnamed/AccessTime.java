/*
 * Holds a flags int and a long of milliseconds, and answers int-coded requests from its superclass
 * through gR. A default instance is built when the class loads and is passed to fnav.I. gR hands
 * out that instance, fresh instances, an fnao wrapped around it, or a parser that is created once
 * and then reused.
 */
package unnamed;

public final class AccessTime extends fnav implements MessageLiteOrBuilder {
    public int flags;
    public long lastAccessMillis;
    public static final AccessTime DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private AccessTime() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // Each code is shifted down by one before the switch, so code 4 reaches case 3 and gets a
        // new instance. Code 2 has no case and falls through to default, which returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                AccessTime instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new AccessTime();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = AccessTime.PARSER;
                if (parser == null) {
                    // PARSER is read again under the class lock, so two threads that both saw null
                    // cannot each build a parser. Because the field is volatile, the stored parser
                    // is fully visible to other threads.
                    synchronized (AccessTime.class) {
                        parser = AccessTime.PARSER;
                        if (parser == null) {
                            parser = new fnap(AccessTime.DEFAULT_INSTANCE);
                            AccessTime.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        AccessTime instance = new AccessTime();
        // DEFAULT_INSTANCE is assigned before fnav.I runs, so the registration and every later gR
        // case see the same object.
        DEFAULT_INSTANCE = instance;
        fnav.I(AccessTime.class, DEFAULT_INSTANCE);
    }
}
