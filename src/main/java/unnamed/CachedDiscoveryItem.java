package unnamed;

/** A discovery item as the device status service caches it: payload holds the stored device (StoredDevice) as bytes. */
public final class CachedDiscoveryItem extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CachedDiscoveryItem DEFAULT_INSTANCE = new CachedDiscoveryItem();

    public ByteString2 payload = ByteString2.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(CachedDiscoveryItem.class, DEFAULT_INSTANCE);
    }

    private CachedDiscoveryItem() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new CachedDiscoveryItem();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CachedDiscoveryItem.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                return null;
        }
    }
}
