package unnamed;

/** A polling record: its name (bit 1), duration (bit 2), start (bit 4), end (bit 8) and polling frames. */
public final class CachePollingMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CachePollingMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String name = "";
    public long duration;
    public long startMillis;
    public long endMillis;
    public ProtoList pollingFrames = ProtoArrayList.EMPTY_LIST;

    static {
        CachePollingMessage message = new CachePollingMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CachePollingMessage.class, message);
    }

    private CachePollingMessage() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object operand) {
        switch (operation) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", ""});
            case 4:
                return new CachePollingMessage();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CachePollingMessage.class) {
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
}
