package unnamed;

public final class EmptyRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EmptyRecord DEFAULT_INSTANCE = new EmptyRecord();

    static {
        ProtoMessage.registerDefaultInstance(EmptyRecord.class, DEFAULT_INSTANCE);
    }

    private EmptyRecord() {
        // Reads the shared empty-list instance; the value itself is not used.
        emptyList2Modifiable emptyList = emptyList2Modifiable.emptyList2Modifiable;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (EmptyRecord.class) {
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
