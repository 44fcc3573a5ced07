package unnamed;

public final class NulSeparatedMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    private NulSeparatedMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NulSeparatedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (NulSeparatedMessage.class) {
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

    public static final NulSeparatedMessage DEFAULT_INSTANCE = new NulSeparatedMessage();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(NulSeparatedMessage.class, DEFAULT_INSTANCE);
    }
}
