package unnamed;

public final class RankedKeyValueRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RankedKeyValueRecord DEFAULT_INSTANCE = new RankedKeyValueRecord();
    public static final RankedKeyValueRecord defaultInstance = DEFAULT_INSTANCE;
    public int rank;
    public String key = "";
    public String value = "";
    public String note = "";

    static {
        ProtoMessage.registerDefaultInstance(RankedKeyValueRecord.class, DEFAULT_INSTANCE);
    }

    private RankedKeyValueRecord() {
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
                return new RankedKeyValueRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (RankedKeyValueRecord.class) {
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
