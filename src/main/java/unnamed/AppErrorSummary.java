/*
 * Holds aggregate data for one kind of app error as a message type: a count, flags, first and last
 * seen times, severity, version, a duration and a label. It has no list fields, so unlike its
 * sibling message classes it has no copy-on-write helper; the default instance and operation
 * dispatch work the same way.
 */
package unnamed;

public final class AppErrorSummary extends LiteMessage implements MessageContract {
    public static final AppErrorSummary DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int count;
    public int flags;
    public long firstSeenMs;
    public long lastSeenMs;
    public int severity;
    public int version;
    public long durationMs;
    public String label = "";

    static {
        AppErrorSummary appErrorSummary = new AppErrorSummary();
        DEFAULT_INSTANCE = appErrorSummary;
        LiteMessage.registerDefault(AppErrorSummary.class, appErrorSummary);
    }

    private AppErrorSummary() {}

    @Override
    protected final Object dispatchMethod(int operation, Object argument) {
        if (operation == 0) {
            throw null;
        }
        switch (operation - 1) {
            default: {
                return null;
            }
            // Lazily builds a DefaultInstanceParser around DEFAULT_INSTANCE on first request; the
            // recheck inside the lock stops two threads from each installing their own parser.
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppErrorSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new AppErrorSummary();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            // Operation code 1 always answers with the byte value 1.
            case 0: {
                return (byte)1;
            }
        }
    }
}
