/*
 * Defines a message with an int size, a long timestamp and a ByteString2 payload that starts as
 * EMPTY. Its ProtoMessage hooks come from dynamicMethod and a shared default instance registered
 * at class load.
 */
package unnamed;

public final class SizedBlob extends ProtoMessage implements ProtoMessageOrBuilder {
    private SizedBlob() {
    }

    public int size;
    public long timestamp;
    public ByteString2 data = ByteString2.EMPTY;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Selector i is matched as i - 1. For i = 4 the case is 3, so a fresh SizedBlob comes
        // back; for i = 2 no case matches, so null is returned.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SizedBlob();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (SizedBlob.class) {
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

    public static final SizedBlob DEFAULT_INSTANCE = new SizedBlob();
    private static volatile MessageParser2 PARSER;

    static {
        // Registration follows the DEFAULT_INSTANCE assignment in source order, so it never sees
        // null.
        ProtoMessage.registerDefaultInstance(SizedBlob.class, DEFAULT_INSTANCE);
    }
}
