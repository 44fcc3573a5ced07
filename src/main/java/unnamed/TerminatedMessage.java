package unnamed;

public final class TerminatedMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    private TerminatedMessage() {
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
                return new TerminatedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (TerminatedMessage.class) {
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

    public static final TerminatedMessage DEFAULT_INSTANCE = new TerminatedMessage();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(TerminatedMessage.class, DEFAULT_INSTANCE);
    }
}
