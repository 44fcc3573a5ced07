/*
 * Message type recording an int kind, a long elapsedNanos, an int count and a nested SyncSettings2
 * source. dynamicMethod returns the registered default, new instances, builders, a four-entry
 * field table, and a parser created once on first request.
 */
package unnamed;

public final class TimerEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimerEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind;
    public long elapsedNanos;
    public int count;
    public SyncSettings2 source;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Selector 7 maps to case 6 and returns the parser; selector 1 maps to case 0 and returns
        // the byte 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", ""
                });
            case 3:
                return new TimerEvent();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A volatile read, then a re-check under the class lock, so the parser is assigned
                // only once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimerEvent.class) {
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

    static {
        TimerEvent defaultInstance = new TimerEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimerEvent.class, defaultInstance);
    }

    /**
     * source stays null and the numeric fields stay zero on new instances.
     */
    private TimerEvent() {
    }
}
