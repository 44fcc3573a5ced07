package unnamed;

public final class CacheEntry extends ProtoMessage implements MessageOrBuilder {
    public static final CacheEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public int status;
    public long sizeBytes;
    public long offset;
    public ProtoList name;
    public int kind;
    public int mode;
    public ProtoList tags;
    public int priority;

    private CacheEntry() {
        ProtoList list = (this.name = ProtoArrayList.EMPTY);
        this.kind = 1;
        this.mode = 1;
        this.tags = list;
        this.priority = 1;
    }

    static {
        final CacheEntry defaultInstance = new CacheEntry();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(CacheEntry.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            MessageParser2 messageParser2;
                            if ((messageParser2 = CacheEntry.PARSER) == null) {
                                synchronized (CacheEntry.class) {
                                    messageParser2 = CacheEntry.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(CacheEntry.DEFAULT_INSTANCE);
                                        CacheEntry.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return CacheEntry.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(CacheEntry.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new CacheEntry();
                }
            }
            else {
                return new RawMessageInfo(CacheEntry.DEFAULT_INSTANCE, "", new Object[] { "", "", ModeSettings2.class, "", "", "", "", "", "", "", "", "", NamedList.class, "", ModeVerifier.INSTANCE });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
