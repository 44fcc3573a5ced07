/*
 * Defines a message pairing an Event15 with a long timestamp, a flag word and a label that starts
 * as empty text. It is served to ProtoMessage by dynamicMethod and a default instance registered
 * at class load.
 */
package unnamed;

public final class TimestampedEvent2 extends ProtoMessage implements ProtoMessageOrBuilder {
    private TimestampedEvent2() {
    }

    public int flags;
    public long timestamp;
    public Event15 event;
    public String label = "";

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // With the one-step shift, selector 1 gives the byte 1 and selector 6 the shared instance.
        // Selector 2 and any value past 7 fall through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TimestampedEvent2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                // The second PARSER read under the lock stops a thread that waited from
                // overwriting the parser another thread just stored.
                if (messageParser2 == null) {
                    synchronized (TimestampedEvent2.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }

    public static final TimestampedEvent2 DEFAULT_INSTANCE = new TimestampedEvent2();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(TimestampedEvent2.class, DEFAULT_INSTANCE);
    }
}
