/*
 * Defines a message holding an int version with nested Heartbeat2 and Diff messages. It is exposed
 * to ProtoMessage through dynamicMethod and a default instance registered at class load.
 */
package unnamed;

public final class SessionHeader extends ProtoMessage implements ProtoMessageOrBuilder {
    private SessionHeader() {
    }

    public int version;
    public Heartbeat2 header;
    public Diff body;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object array has three entries, the same count as the instance fields above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SessionHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                // This is double-checked locking on the volatile PARSER. Later callers read it
                // without locking, and the inner re-check limits concurrent first callers to one
                // DefaultParser.
                if (messageParser2 == null) {
                    synchronized (SessionHeader.class) {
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

    public static final SessionHeader DEFAULT_INSTANCE = new SessionHeader();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(SessionHeader.class, DEFAULT_INSTANCE);
    }
}
