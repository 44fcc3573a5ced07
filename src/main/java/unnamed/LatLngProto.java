package unnamed;

/** A proto-lite message holding a point's latitude and longitude in degrees. */
public final class LatLngProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LatLngProto defaultInstance = new LatLngProto();
    public static final LatLngProto DEFAULT_INSTANCE = defaultInstance;
    private static volatile MessageParser2 PARSER;
    public double latitude;
    public double longitude;

    private LatLngProto() {
    }

    static {
        ProtoMessage.registerDefaultInstance(LatLngProto.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new LatLngProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LatLngProto.class) {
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
