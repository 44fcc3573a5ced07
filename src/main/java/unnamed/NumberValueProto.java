package unnamed;

public final class NumberValueProto extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NumberValueProto DEFAULT_INSTANCE = new NumberValueProto();
    public static final NumberValueProto defaultInstance = DEFAULT_INSTANCE;
    /** The key the page model stores this message under. */
    public static final Object extensionKey = NumberValueProto.class;
    public int presenceBits;
    public String integerPart = "";
    public String fractionPart = "";

    static {
        ProtoMessage.registerDefaultInstance(NumberValueProto.class, DEFAULT_INSTANCE);
    }

    private NumberValueProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NumberValueProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NumberValueProto.class) {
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
