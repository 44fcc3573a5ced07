/*
 * Message type wrapping a single Event17 in opt, with a private bitField0. dynamicMethod answers
 * requests by index. Index 1 reports 1, 3 gives a two-entry field description, 4 a new instance, 5
 * a MessageBuilder2 and 6 the default instance. Index 7 gives the shared parser. Any other index
 * except 0 returns null.
 */
package unnamed;

public final class EventWrapper3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EventWrapper3 DEFAULT_INSTANCE = new EventWrapper3();
    public Event17 opt;
    private int bitField0;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventWrapper3.class, DEFAULT_INSTANCE);
    }

    private EventWrapper3() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches the message runtime's requests by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new EventWrapper3();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads PARSER without a lock first; only when it is still null does it lock the
                // class, check again and create and publish one DefaultInstanceParser2.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EventWrapper3.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
