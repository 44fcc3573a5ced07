/*
 * Defines a message that nests SenderInfo, ChunkDescriptor and Icon2 values beside a flag word and
 * a long timestamp. Its ProtoMessage hooks come from dynamicMethod and a default instance
 * registered when the class loads.
 */
package unnamed;

public final class SyncRecord2 extends ProtoMessage implements ProtoMessageOrBuilder {
    private SyncRecord2() {
    }

    public int flags;
    public SenderInfo sender;
    public ChunkDescriptor chunk;
    public Icon2 icon;
    public long timestamp;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // For i = 5 the case is 4, which returns a MessageBuilder over DEFAULT_INSTANCE. i = 6
        // returns DEFAULT_INSTANCE itself, and i = 0 throws before reaching the switch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SyncRecord2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    // Locking on the class object serialises first-time parser creation across
                    // threads.
                    synchronized (SyncRecord2.class) {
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

    public static final SyncRecord2 DEFAULT_INSTANCE = new SyncRecord2();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(SyncRecord2.class, DEFAULT_INSTANCE);
    }
}
