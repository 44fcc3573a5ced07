/*
 * Defines a message with a flag word, a long offset and three ByteString2 fields. It is served to
 * ProtoMessage by a selector-driven dynamicMethod and a default instance registered when the class
 * loads.
 */
package unnamed;

public final class ByteRangeMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    private ByteRangeMessage() {
    }

    public int flags;
    public long offset;
    public ByteString2 data = ByteString2.EMPTY;
    public ByteString2 start;
    /**
     * The chained assignment sets start first and then copies the same EMPTY value into end, so
     * neither byte field starts null.
     */
    public ByteString2 end = start = ByteString2.EMPTY;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ByteRangeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Selector 7 lands here because i - 1 == 6. The volatile PARSER read is repeated
                // under the class lock, so at most one DefaultParser is stored.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ByteRangeMessage.class) {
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

    public static final ByteRangeMessage DEFAULT_INSTANCE = new ByteRangeMessage();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(ByteRangeMessage.class, DEFAULT_INSTANCE);
    }
}
