/*
 * Defines a message that nests Event15, TimestampedEvent2 and ByteRangeMessage values beside three
 * int fields. Its ProtoMessage hooks are supplied by dynamicMethod and a default instance
 * registered at class load.
 */
package unnamed;

public final class ChunkDescriptor extends ProtoMessage implements ProtoMessageOrBuilder {
    private ChunkDescriptor() {
    }

    public int flags;
    public int index;
    public Event15 event;
    public TimestampedEvent2 timestampedEvent;
    public ByteRangeMessage range;
    public int size;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Shifting by one maps selector 3 to the RawMessageInfo case and selector 7 to the parser.
        // Selector 2 has no case and returns null, as does anything past 7.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ChunkDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ChunkDescriptor.class) {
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

    public static final ChunkDescriptor DEFAULT_INSTANCE = new ChunkDescriptor();
    private static volatile MessageParser2 PARSER;

    static {
        // This runs after DEFAULT_INSTANCE is set, since static initializers execute in source
        // order, so a non-null instance is registered.
        ProtoMessage.registerDefaultInstance(ChunkDescriptor.class, DEFAULT_INSTANCE);
    }
}
